/*
 * Builds a creative inventory tab labelled tabwaytoomanyores in initElements and stores it in the
 * static tab field; its icon is one BlockBenitoiteOre.block stack, and it shows no search bar.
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

	public TabWayTooManyOres(ElementsWayTooManyOres instance) {
		super(instance, 44);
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

	/**
	 * Stays null until initElements runs, so item suppliers that read it must be invoked after
	 * that.
	 */
	public static CreativeTabs tab;
}
