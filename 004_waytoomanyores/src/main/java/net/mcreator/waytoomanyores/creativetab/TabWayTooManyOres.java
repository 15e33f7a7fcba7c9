/*
 * Creates a creative inventory tab and keeps it in a static field that the item elements read when
 * they assign themselves a tab. The tab shows a benitoite ore icon and no search bar.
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
	public static CreativeTabs tab;

	public TabWayTooManyOres(ElementsWayTooManyOres instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwaytoomanyores") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built each time the client asks for it, so the ore block must
				// already be registered by then.
				return new ItemStack(BlockBenitoiteOre.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
