/*
 * Registers one pickaxe item and its inventory model. initElements queues a supplier on the shared
 * elements item list; Forge later injects the registered item into block, which registerModels
 * hands to ModelLoader on the client.
 */
package net.mcreator.waytoomanyores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.waytoomanyores.ElementsWayTooManyOres;
import net.mcreator.waytoomanyores.creativetab.TabWayTooManyOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayTooManyOres.ModElement.Tag
public class ItemRealgarPickaxe extends ElementsWayTooManyOres.ModElement {
    @GameRegistry.ObjectHolder("waytoomanyores:realgarpickaxe")
    public static final Item block = null;

    public ItemRealgarPickaxe(ElementsWayTooManyOres instance) {
        super(instance, 38);
    }

    @Override
    public void initElements() {
        // Material arguments are harvest level 3, 6000 uses, efficiency 13, damage 2 and
        // enchantability 3. The supplier is lazy, so TabWayTooManyOres.tab is read only when it is
        // invoked, not when initElements runs.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REALGARPICKAXE", 3, 6000, 13f, 2f, 3)) {
            {
                // Set in an instance initializer so it replaces the value the superclass
                // constructor stored.
                this.field_185065_c = -2.8f;
            }

            // Reports the single tool class pickaxe, whatever stack is passed in.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 3);
                return ret.keySet();
            }
        }.func_77655_b("realgarpickaxe").setRegistryName("realgarpickaxe").func_77637_a(TabWayTooManyOres.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("waytoomanyores:realgarpickaxe", "inventory"));
    }
}
