/*
 * Adds the benitoite ore block and its block item to the holder's supplier lists. Sort id 5 makes
 * it run before the ingot elements with 76 and 80.
 */
package net.mcreator.waytoomanyores.block;

import net.mcreator.waytoomanyores.WaytoomanyoresModElements;
import net.mcreator.waytoomanyores.itemgroup.WayTooManyOresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WaytoomanyoresModElements.ModElement.Tag
public class BenitoiteOreBlock extends WaytoomanyoresModElements.ModElement {
	/**
	 * Final and null in source. The object holder fills it after registration.
	 */
	@ObjectHolder("waytoomanyores:benitoite_ore")
	public static final Block block = null;
	public BenitoiteOreBlock(WaytoomanyoresModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("benitoite_ore"));
		// Reads the block holder when the supplier runs, so the block must already be registered.
		// Reusing the block's registry name makes the item's name benitoite_ore too.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WayTooManyOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
