/*
 * Adds the benitoite ore as a 1.12.2 element with sort id 5. It queues a block supplier and an
 * ItemBlock supplier, and on the client binds the item's inventory model, whose id and variant
 * PartTest checks for every item.
 */
package net.mcreator.waytoomanyores.block;

import java.util.Arrays;

import net.mcreator.waytoomanyores.ElementsWayTooManyOres;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayTooManyOres.ModElement.Tag
public class BlockBenitoiteOre extends ElementsWayTooManyOres.ModElement {
	@GameRegistry.ObjectHolder("waytoomanyores:benitoiteore")
	public static final Block block = null;

	public BlockBenitoiteOre(ElementsWayTooManyOres instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Each part has its own TabWayTooManyOres, so the tab is found by its label when the block is built.
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("benitoiteore").setRegistryName("benitoiteore")
				.func_149647_a(Arrays.stream(CreativeTabs.field_78032_a).filter(tab -> tab.func_78013_b().equals("tabwaytoomanyores")).findFirst().orElse(null)));
		// This supplier reads the block holder when it is called, so the registered benitoiteore
		// block must already be in that holder, or the ItemBlock wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("waytoomanyores:benitoiteore", "inventory"));
	}
}
