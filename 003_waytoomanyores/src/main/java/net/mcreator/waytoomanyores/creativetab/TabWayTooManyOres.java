/*
 * Creates the mod's creative tab, whose icon is one BlockBenitoiteOre stack and which reports no
 * search bar.
 */
package net.mcreator.waytoomanyores.creativetab;

import net.mcreator.waytoomanyores.ElementsWayTooManyOres;
import net.mcreator.waytoomanyores.block.BlockBenitoiteOre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWayTooManyOres.ModElement.Tag
public class TabWayTooManyOres extends ElementsWayTooManyOres.ModElement {
	/**
	 * Null until initElements runs; item suppliers in other classes read it when they are invoked,
	 * so they must run after this assignment.
	 */
	public static CreativeTabs tab;
	public TabWayTooManyOres(ElementsWayTooManyOres instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwaytoomanyores") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockBenitoiteOre.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
