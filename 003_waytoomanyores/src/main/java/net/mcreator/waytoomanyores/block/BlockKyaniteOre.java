/*
 * Registers one ore block and its block item as a tagged mod element, and on the client binds the
 * item's inventory model. The item supplier reads the block holder when it runs, so it depends on
 * the block having been registered and the holder filled first.
 */
package net.mcreator.waytoomanyores.block;

import net.mcreator.waytoomanyores.ElementsWayTooManyOres;
import net.mcreator.waytoomanyores.creativetab.TabWayTooManyOres;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayTooManyOres.ModElement.Tag
public class BlockKyaniteOre extends ElementsWayTooManyOres.ModElement {
    /**
     * Final and null in source. The object holder fills it with the registered block.
     */
    @GameRegistry.ObjectHolder("waytoomanyores:kyaniteore")
    public static final Block block = null;

    public BlockKyaniteOre(ElementsWayTooManyOres instance) {
        // 81 places this ore right after the austinite ingot's 80 and before the kyanite ingot's
        // 82, matching the test's expected registration order.
        super(instance, 81);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("kyaniteore").setRegistryName("kyaniteore").func_149647_a(TabWayTooManyOres.tab));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 with the inventory variant. The path must match the registry name used in
        // initElements.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("waytoomanyores:kyaniteore", "inventory"));
    }
}
