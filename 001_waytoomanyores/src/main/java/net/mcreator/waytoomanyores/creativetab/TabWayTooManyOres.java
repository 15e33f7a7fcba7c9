/*
 * Creates the mod's creative inventory tab when initElements runs and stores it in the static
 * field tab, which the item elements read when their suppliers build items. Its icon is one
 * Benitoite ore block, and on the client it shows no search bar.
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
	 * Stays null until initElements assigns it, so an item built before then gets a null tab.
	 */
	public static CreativeTabs tab;

	public TabWayTooManyOres(ElementsWayTooManyOres instance) {
		super(instance, 45);
	}

	public void initElements() {
		tab = new CreativeTabs("tabwaytoomanyores") {
			@SideOnly(Side.CLIENT)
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
