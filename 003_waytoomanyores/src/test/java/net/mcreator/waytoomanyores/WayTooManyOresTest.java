/*
 * Checks that six ores, five ingots, two tools and one armour set are registered. The names must
 * come out in sort order, and the block registry must hold exactly the six ore blocks in a set
 * order. Each item holder must match its registered item, and the armour and tools must carry the
 * expected values. Exactly five ores must smelt into their own ingots with the given experience.
 * The helpers come from PartTest, and assertSmelts reads GameRegistry's smelting tables directly.
 */
package net.mcreator.waytoomanyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.waytoomanyores.block.BlockAustiniteOre;
import net.mcreator.waytoomanyores.block.BlockBenitoiteOre;
import net.mcreator.waytoomanyores.block.BlockKyaniteOre;
import net.mcreator.waytoomanyores.block.BlockLegranditeOre;
import net.mcreator.waytoomanyores.block.BlockNeptuniteOre;
import net.mcreator.waytoomanyores.block.BlockPyroxmangiteOre;
import net.mcreator.waytoomanyores.creativetab.TabWayTooManyOres;
import net.mcreator.waytoomanyores.item.ItemAustiniteIngot;
import net.mcreator.waytoomanyores.item.ItemKyaniteIngot;
import net.mcreator.waytoomanyores.item.ItemLegranditeIngot;
import net.mcreator.waytoomanyores.item.ItemNeptuniteIngot;
import net.mcreator.waytoomanyores.item.ItemPrehniteShovel;
import net.mcreator.waytoomanyores.item.ItemPyroxmangiteIngot;
import net.mcreator.waytoomanyores.item.ItemRealgarPickaxe;
import net.mcreator.waytoomanyores.item.ItemZirconArmor;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class WayTooManyOresTest extends PartTest {
	@Override
	protected CreativeTabs tab() {
		return TabWayTooManyOres.tab;
	}

	@Test
	void registersEachElementInSortOrderAndFillsItsHolders() {
		// The order follows the elements' sort ids. After the benitoite ore and the prehnite,
		// realgar and zircon items come legrandite ore 75 and ingot 76, neptunite 77 and 78,
		// austinite 79 and 80, kyanite 81 and 82, and pyroxmangite 83 and 84, so each ore is
		// directly followed by its ingot.
		assertEquals(List.of("benitoiteore", "prehniteshovel", "realgarpickaxe", "zirconarmorhelmet", "zirconarmorbody", "zirconarmorlegs", "zirconarmorboots", "legranditeore",
				"legranditeingot", "neptuniteore", "neptuniteingot", "austiniteore", "austiniteingot", "kyaniteore", "kyaniteingot", "pyroxmangiteore", "pyroxmangiteingot"),
				itemNames());
		// Compares the whole block registry as a list, so any extra block or a changed order
		// fails. After benitoite, the five ores appear in ascending sort id: 75, 77, 79, 81, 83.
		assertEquals(List.of(BlockBenitoiteOre.block, BlockLegranditeOre.block, BlockNeptuniteOre.block, BlockAustiniteOre.block, BlockKyaniteOre.block, BlockPyroxmangiteOre.block),
				List.copyOf(ForgeRegistries.BLOCKS.values()));
		// The six ore names are left out, leaving eleven items. These are compared in order with
		// their static holder fields.
		assertEquals(List.of(item("prehniteshovel"), item("realgarpickaxe"), item("zirconarmorhelmet"), item("zirconarmorbody"), item("zirconarmorlegs"), item("zirconarmorboots"),
				item("legranditeingot"), item("neptuniteingot"), item("austiniteingot"), item("kyaniteingot"), item("pyroxmangiteingot")),
				List.of(ItemPrehniteShovel.block, ItemRealgarPickaxe.block, ItemZirconArmor.helmet, ItemZirconArmor.body, ItemZirconArmor.legs, ItemZirconArmor.boots,
						ItemLegranditeIngot.block, ItemNeptuniteIngot.block, ItemAustiniteIngot.block, ItemKyaniteIngot.block, ItemPyroxmangiteIngot.block));
	}

	@Test
	void armourPiecesHaveTheirSlotsAndMaterials() {
		// Zircon is the only armour set here, passed as helmet, body, legs, boots.
		assertArmor(List.of(ItemZirconArmor.helmet, ItemZirconArmor.body, ItemZirconArmor.legs, ItemZirconArmor.boots), "ZIRCONARMOR", new int[]{6, 8, 8, 6}, 14, 3f);
	}

	@Test
	void toolsHaveTheirMaterialSpeedAndClass() {
		// The pickaxe is checked as ItemPickaxe with the pickaxe string and the shovel as
		// ItemSpade with the spade string. Each is checked against a freshly built material.
		assertTool(ItemRealgarPickaxe.block, ItemPickaxe.class, new Item.ToolMaterial("REALGARPICKAXE", 3, 6000, 13f, 2f, 3), -2.8f, "pickaxe");
		assertTool(ItemPrehniteShovel.block, ItemSpade.class, new Item.ToolMaterial("PREHNITESHOVEL", 4, 7000, 16f, 0f, 3), -2f, "spade");
	}

	/**
	 * Both tables are keyed by the value Item.func_150898_a gives for the ore. assertSame on the
	 * entry's item field requires the very ingot object, and the experience is checked in the
	 * second table.
	 */
	private static void assertSmelts(Block ore, Item ingot, float experience) {
		assertSame(ingot, GameRegistry.smelting.get(Item.func_150898_a(ore)).item);
		assertEquals(experience, GameRegistry.smeltingExperience.get(Item.func_150898_a(ore)));
	}

	@Test
	void eachOreSmeltsIntoItsIngot() {
		// Five recipes for six ores: the benitoite ore has no smelting entry, and the size check
		// also catches any extra recipe.
		assertEquals(5, GameRegistry.smelting.size());
		assertSmelts(BlockLegranditeOre.block, ItemLegranditeIngot.block, 5f);
		assertSmelts(BlockAustiniteOre.block, ItemAustiniteIngot.block, 4f);
		assertSmelts(BlockNeptuniteOre.block, ItemNeptuniteIngot.block, 3f);
		assertSmelts(BlockKyaniteOre.block, ItemKyaniteIngot.block, 3f);
		assertSmelts(BlockPyroxmangiteOre.block, ItemPyroxmangiteIngot.block, 3f);
	}
}
