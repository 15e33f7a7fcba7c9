/*
 * Creates a creative item group, stored in a static field, whose stack comes from the benitoite
 * ore block and which has no search bar.
 */
package net.mcreator.waytoomanyores.itemgroup;

import net.mcreator.waytoomanyores.WaytoomanyoresModElements;
import net.mcreator.waytoomanyores.block.BenitoiteOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WaytoomanyoresModElements.ModElement.Tag
public class WayTooManyOresItemGroup extends WaytoomanyoresModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public WayTooManyOresItemGroup(WaytoomanyoresModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabway_too_many_ores") {
			// Both overrides are client-only, so the server never loads them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a fresh stack.
				return new ItemStack(BenitoiteOreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
