/*
 * Registers one shovel item and its inventory model. initElements queues a supplier on the shared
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
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayTooManyOres.ModElement.Tag
public class ItemPrehniteShovel extends ElementsWayTooManyOres.ModElement {
    @GameRegistry.ObjectHolder("waytoomanyores:prehniteshovel")
    public static final Item block = null;

    public ItemPrehniteShovel(ElementsWayTooManyOres instance) {
        super(instance, 32);
    }

    @Override
    public void initElements() {
        // Material arguments are harvest level 4, 7000 uses, efficiency 16, damage 0 and
        // enchantability 3. The supplier is lazy, so TabWayTooManyOres.tab is read only when it is
        // invoked, not when initElements runs.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PREHNITESHOVEL", 4, 7000, 16f, 0f, 3)) {
            {
                // Set in an instance initializer so it replaces the value the superclass
                // constructor stored.
                this.field_185065_c = -2f;
            }

            // Reports the single tool class spade, whatever stack is passed in.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("spade", 4);
                return ret.keySet();
            }
        }.func_77655_b("prehniteshovel").setRegistryName("prehniteshovel").func_77637_a(TabWayTooManyOres.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("waytoomanyores:prehniteshovel", "inventory"));
    }
}
