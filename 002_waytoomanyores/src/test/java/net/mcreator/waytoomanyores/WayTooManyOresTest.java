/*
 * Checks that the mod registers one ore, two shovels and three armour sets. The names must come
 * out in a fixed order, and the benitoite ore block holder must be the block registry's own entry.
 * Each item holder must be the item registered under its name, and each armour set and shovel must
 * carry its expected material and numbers. The helpers itemNames, item, assertArmor and assertTool
 * come from PartTest, and tab() supplies the mod's creative tab.
 */
package net.mcreator.waytoomanyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.waytoomanyores.block.BlockBenitoiteOre;
import net.mcreator.waytoomanyores.creativetab.TabWayTooManyOres;
import net.mcreator.waytoomanyores.item.ItemAustiniteArmor;
import net.mcreator.waytoomanyores.item.ItemBenitoiteShovel;
import net.mcreator.waytoomanyores.item.ItemDundasiteShovel;
import net.mcreator.waytoomanyores.item.ItemKyaniteArmor;
import net.mcreator.waytoomanyores.item.ItemLegranditeArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class WayTooManyOresTest extends PartTest {
	@Override
	protected CreativeTabs tab() {
		return TabWayTooManyOres.tab;
	}

	@Test
	void registersEachElementInSortOrderAndFillsItsHolders() {
		// Fifteen names in a set order: the austinite armour's four pieces, the ore, the two
		// shovels, then the kyanite and legrandite pieces. Each set goes helmet, body, legs,
		// boots.
		assertEquals(List.of("austinitearmorhelmet", "austinitearmorbody", "austinitearmorlegs", "austinitearmorboots", "benitoiteore", "benitoiteshovel", "dundasiteshovel",
				"kyanitearmorhelmet", "kyanitearmorbody", "kyanitearmorlegs", "kyanitearmorboots", "legranditearmorhelmet", "legranditearmorbody", "legranditearmorlegs",
				"legranditearmorboots"), itemNames());
		// assertSame demands the identical object the block registry holds under
		// waytoomanyores:benitoiteore.
		assertSame(ForgeRegistries.BLOCKS.get(new ResourceLocation("waytoomanyores:benitoiteore")), BlockBenitoiteOre.block);
		// The ore name is skipped, leaving fourteen items. They are compared position by position
		// with the holder fields, so a holder that stayed null or points at the wrong piece fails.
		assertEquals(List.of(item("austinitearmorhelmet"), item("austinitearmorbody"), item("austinitearmorlegs"), item("austinitearmorboots"), item("benitoiteshovel"),
				item("dundasiteshovel"), item("kyanitearmorhelmet"), item("kyanitearmorbody"), item("kyanitearmorlegs"), item("kyanitearmorboots"), item("legranditearmorhelmet"),
				item("legranditearmorbody"), item("legranditearmorlegs"), item("legranditearmorboots")),
				List.of(ItemAustiniteArmor.helmet, ItemAustiniteArmor.body, ItemAustiniteArmor.legs, ItemAustiniteArmor.boots, ItemBenitoiteShovel.block, ItemDundasiteShovel.block,
						ItemKyaniteArmor.helmet, ItemKyaniteArmor.body, ItemKyaniteArmor.legs, ItemKyaniteArmor.boots, ItemLegranditeArmor.helmet, ItemLegranditeArmor.body,
						ItemLegranditeArmor.legs, ItemLegranditeArmor.boots));
	}

	@Test
	void armourPiecesHaveTheirSlotsAndMaterials() {
		// Three armour sets, each given as four pieces in helmet, body, legs, boots order with an
		// upper-case material name, a four-number array and two more numbers.
		assertArmor(List.of(ItemAustiniteArmor.helmet, ItemAustiniteArmor.body, ItemAustiniteArmor.legs, ItemAustiniteArmor.boots), "AUSTINITEARMOR", new int[]{7, 10, 10, 7}, 12,
				2.5f);
		assertArmor(List.of(ItemKyaniteArmor.helmet, ItemKyaniteArmor.body, ItemKyaniteArmor.legs, ItemKyaniteArmor.boots), "KYANITEARMOR", new int[]{7, 7, 7, 7}, 12, 3f);
		assertArmor(List.of(ItemLegranditeArmor.helmet, ItemLegranditeArmor.body, ItemLegranditeArmor.legs, ItemLegranditeArmor.boots), "LEGRANDITEARMOR", new int[]{5, 9, 8, 4},
				9, 2.5f);
	}

	@Test
	void toolsHaveTheirMaterialSpeedAndClass() {
		// Both tools are ItemSpade and use the spade string, so only the material and the float
		// tell them apart. Here it is -3f, against -2f for the dundasite shovel on the next line.
		assertTool(ItemBenitoiteShovel.block, ItemSpade.class, new Item.ToolMaterial("BENITOITESHOVEL", 3, 4000, 14f, 2f, 3), -3f, "spade");
		assertTool(ItemDundasiteShovel.block, ItemSpade.class, new Item.ToolMaterial("DUNDASITESHOVEL", 4, 6000, 14f, -4e-16f, 3), -2f, "spade");
	}
}
