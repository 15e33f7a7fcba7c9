/*
 * Registers a plain ingot item as a tagged mod element and, on the client, binds its inventory
 * model. The item is built inside a supplier, so construction waits until the supplier is called.
 */
package net.mcreator.waytoomanyores.item;

import net.mcreator.waytoomanyores.ElementsWayTooManyOres;
import net.mcreator.waytoomanyores.creativetab.TabWayTooManyOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayTooManyOres.ModElement.Tag
public class ItemKyaniteIngot extends ElementsWayTooManyOres.ModElement {
    /**
     * Final and null in source. The object holder fills it after registration.
     */
    @GameRegistry.ObjectHolder("waytoomanyores:kyaniteingot")
    public static final Item block = null;

    public ItemKyaniteIngot(ElementsWayTooManyOres instance) {
        // 82 follows the kyanite ore's 81, so ore and ingot register as a pair.
        super(instance, 82);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item().func_77655_b("kyaniteingot").setRegistryName("kyaniteingot").func_77637_a(TabWayTooManyOres.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Passes the holder field directly, so it depends on item registration having filled it.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("waytoomanyores:kyaniteingot", "inventory"));
    }
}
