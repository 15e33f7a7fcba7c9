/*
 * Checks that the mod registers one ore, a pickaxe, a shovel and two armour sets. The names must
 * come out in a fixed order, and the benitoite ore block holder must be the registry's own entry.
 * Each item holder must be the item registered under its name, and the armour and tools must carry
 * the expected materials and numbers. The helpers itemNames, item, assertArmor and assertTool come
 * from PartTest, and tab() supplies the mod's creative tab.
 */
package net.mcreator.waytoomanyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.waytoomanyores.block.BlockBenitoiteOre;
import net.mcreator.waytoomanyores.creativetab.TabWayTooManyOres;
import net.mcreator.waytoomanyores.item.ItemAustinitePickaxe;
import net.mcreator.waytoomanyores.item.ItemBenitoiteShovel;
import net.mcreator.waytoomanyores.item.ItemKyaniteArmor;
import net.mcreator.waytoomanyores.item.ItemLegranditeArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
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
		// Eleven names in a set order: pickaxe, ore, shovel, then the kyanite and legrandite
		// pieces, each set going helmet, body, legs, boots.
		assertEquals(List.of("austinitepickaxe", "benitoiteore", "benitoiteshovel", "kyanitearmorhelmet", "kyanitearmorbody", "kyanitearmorlegs", "kyanitearmorboots",
				"legranditearmorhelmet", "legranditearmorbody", "legranditearmorlegs", "legranditearmorboots"), itemNames());
		// assertSame demands the identical object the block registry holds under
		// waytoomanyores:benitoiteore.
		assertSame(ForgeRegistries.BLOCKS.get(new ResourceLocation("waytoomanyores:benitoiteore")), BlockBenitoiteOre.block);
		// The ore name is skipped, leaving ten items. They are compared in order with the holder
		// fields, so a null or swapped holder fails.
		assertEquals(List.of(item("austinitepickaxe"), item("benitoiteshovel"), item("kyanitearmorhelmet"), item("kyanitearmorbody"), item("kyanitearmorlegs"),
				item("kyanitearmorboots"), item("legranditearmorhelmet"), item("legranditearmorbody"), item("legranditearmorlegs"), item("legranditearmorboots")),
				List.of(ItemAustinitePickaxe.block, ItemBenitoiteShovel.block, ItemKyaniteArmor.helmet, ItemKyaniteArmor.body, ItemKyaniteArmor.legs, ItemKyaniteArmor.boots,
						ItemLegranditeArmor.helmet, ItemLegranditeArmor.body, ItemLegranditeArmor.legs, ItemLegranditeArmor.boots));
	}

	@Test
	void armourPiecesHaveTheirSlotsAndMaterials() {
		// Each set is given as four pieces in helmet, body, legs, boots order with an upper-case
		// material name, a four-number array and two more numbers.
		assertArmor(List.of(ItemKyaniteArmor.helmet, ItemKyaniteArmor.body, ItemKyaniteArmor.legs, ItemKyaniteArmor.boots), "KYANITEARMOR", new int[]{7, 7, 7, 7}, 12, 3f);
		assertArmor(List.of(ItemLegranditeArmor.helmet, ItemLegranditeArmor.body, ItemLegranditeArmor.legs, ItemLegranditeArmor.boots), "LEGRANDITEARMOR", new int[]{5, 9, 8, 4},
				9, 2.5f);
	}

	@Test
	void toolsHaveTheirMaterialSpeedAndClass() {
		// Each tool is compared with a freshly built material of the same name and numbers, plus
		// its item class, a float and a tool-class string.
		assertTool(ItemAustinitePickaxe.block, ItemPickaxe.class, new Item.ToolMaterial("AUSTINITEPICKAXE", 4, 5000, 16f, 2f, 4), -2.8f, "pickaxe");
		assertTool(ItemBenitoiteShovel.block, ItemSpade.class, new Item.ToolMaterial("BENITOITESHOVEL", 3, 4000, 14f, 2f, 3), -2.4f, "spade");
	}
}
