// Stand-in for Minecraft 1.12.2 with Forge: only what the mod calls, values stored and handed back.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item of a block: it shows in the block's tab. */
public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
		func_77637_a(block.creativeTab);
	}
}
