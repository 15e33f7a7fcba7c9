/*
 * Checks that the mod registers its content as expected. The item names must come out in a fixed
 * order, and the benitoite ore block holder must match the block registry entry. Every item holder
 * must match its registered item, and the armour and tool items must carry the expected materials
 * and numbers. The helpers itemNames, item, assertArmor and assertTool come from PartTest, and
 * tab() supplies the mod's creative tab.
 */
package net.mcreator.waytoomanyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.waytoomanyores.block.BlockBenitoiteOre;
import net.mcreator.waytoomanyores.creativetab.TabWayTooManyOres;
import net.mcreator.waytoomanyores.item.ItemCavansitePickaxe;
import net.mcreator.waytoomanyores.item.ItemDundasiteShovel;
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
		// Order matters as well as membership. The eleven names are the ore, the two tools, then
		// each armour set's four pieces as helmet, body, legs, boots.
		assertEquals(List.of("benitoiteore", "cavansitepickaxe", "dundasiteshovel", "kyanitearmorhelmet", "kyanitearmorbody", "kyanitearmorlegs", "kyanitearmorboots",
				"legranditearmorhelmet", "legranditearmorbody", "legranditearmorlegs", "legranditearmorboots"), itemNames());
		// assertSame requires the holder to be the very object the block registry returns for
		// waytoomanyores:benitoiteore, not merely an equal one.
		assertSame(ForgeRegistries.BLOCKS.get(new ResourceLocation("waytoomanyores:benitoiteore")), BlockBenitoiteOre.block);
		// Covers the ten non-ore names. Each is looked up with item, and the list is compared in
		// order with the static holder fields, so a swapped or unfilled holder fails.
		assertEquals(List.of(item("cavansitepickaxe"), item("dundasiteshovel"), item("kyanitearmorhelmet"), item("kyanitearmorbody"), item("kyanitearmorlegs"),
				item("kyanitearmorboots"), item("legranditearmorhelmet"), item("legranditearmorbody"), item("legranditearmorlegs"), item("legranditearmorboots")),
				List.of(ItemCavansitePickaxe.block, ItemDundasiteShovel.block, ItemKyaniteArmor.helmet, ItemKyaniteArmor.body, ItemKyaniteArmor.legs, ItemKyaniteArmor.boots,
						ItemLegranditeArmor.helmet, ItemLegranditeArmor.body, ItemLegranditeArmor.legs, ItemLegranditeArmor.boots));
	}

	@Test
	void armourPiecesHaveTheirSlotsAndMaterials() {
		// Each call passes one set's four pieces in helmet, body, legs, boots order, its
		// upper-case material name, a four-number array and two further numbers.
		assertArmor(List.of(ItemKyaniteArmor.helmet, ItemKyaniteArmor.body, ItemKyaniteArmor.legs, ItemKyaniteArmor.boots), "KYANITEARMOR", new int[]{7, 7, 7, 7}, 12, 3f);
		assertArmor(List.of(ItemLegranditeArmor.helmet, ItemLegranditeArmor.body, ItemLegranditeArmor.legs, ItemLegranditeArmor.boots), "LEGRANDITEARMOR", new int[]{5, 9, 8, 4},
				9, 2.5f);
	}

	@Test
	void toolsHaveTheirMaterialSpeedAndClass() {
		// The expected material is built fresh with the same name and numbers. The pickaxe and the
		// shovel differ in item class, the trailing float and the tool-class string.
		assertTool(ItemCavansitePickaxe.block, ItemPickaxe.class, new Item.ToolMaterial("CAVANSITEPICKAXE", 4, 7000, 15f, 2f, 4), -2.8f, "pickaxe");
		assertTool(ItemDundasiteShovel.block, ItemSpade.class, new Item.ToolMaterial("DUNDASITESHOVEL", 4, 6000, 14f, -4e-16f, 3), -2f, "spade");
	}
}
