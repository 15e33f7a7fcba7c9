package net.mcreator.waytoomanyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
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
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class WayTooManyOresTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(WayTooManyOres.class);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("waytoomanyores", name));
	}

	@Test
	void registersEachElementInSortOrderAndFillsItsHolders() {
		assertEquals(List.of("benitoiteore", "prehniteshovel", "realgarpickaxe", "zirconarmorhelmet", "zirconarmorbody", "zirconarmorlegs", "zirconarmorboots", "legranditeore",
				"legranditeingot", "neptuniteore", "neptuniteingot", "austiniteore", "austiniteingot", "kyaniteore", "kyaniteingot", "pyroxmangiteore", "pyroxmangiteingot"),
				ForgeRegistries.ITEMS.keySet().stream().map(ResourceLocation::path).toList());
		assertEquals(List.of(BlockBenitoiteOre.block, BlockLegranditeOre.block, BlockNeptuniteOre.block, BlockAustiniteOre.block, BlockKyaniteOre.block, BlockPyroxmangiteOre.block),
				List.copyOf(ForgeRegistries.BLOCKS.values()));
		assertEquals(List.of(item("prehniteshovel"), item("realgarpickaxe"), item("zirconarmorhelmet"), item("zirconarmorbody"), item("zirconarmorlegs"), item("zirconarmorboots")),
				List.of(ItemPrehniteShovel.block, ItemRealgarPickaxe.block, ItemZirconArmor.helmet, ItemZirconArmor.body, ItemZirconArmor.legs, ItemZirconArmor.boots));
		assertEquals(List.of(item("legranditeingot"), item("neptuniteingot"), item("austiniteingot"), item("kyaniteingot"), item("pyroxmangiteingot")), List.of(ItemLegranditeIngot.block,
				ItemNeptuniteIngot.block, ItemAustiniteIngot.block, ItemKyaniteIngot.block, ItemPyroxmangiteIngot.block));
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsTheBenitoiteOre() {
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(TabWayTooManyOres.tab, item.creativeTab, item.getRegistryName().toString()));
		assertSame(BlockBenitoiteOre.block, ((ItemBlock) TabWayTooManyOres.tab.func_78016_d().item).block);
	}

	private static void assertArmor(List<Item> pieces, String name, int[] protection, int enchantability, float toughness) {
		List<EntityEquipmentSlot> slots = List.of(EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET);
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) pieces.get(i);
			assertEquals(slots.get(i), armor.armorType);
			assertEquals(protection[i], armor.damageReduceAmount);
			assertEquals(name, armor.material.name());
			assertEquals(30, armor.material.maxDamageFactor());
			assertEquals(enchantability, armor.material.enchantability());
			assertEquals(toughness, armor.material.toughness());
			assertEquals(new ResourceLocation("minecraft:item.armor.equip_diamond"), armor.material.soundEvent().soundName());
		}
	}

	@Test
	void armourPiecesHaveTheirSlotsAndMaterials() {
		assertArmor(List.of(ItemZirconArmor.helmet, ItemZirconArmor.body, ItemZirconArmor.legs, ItemZirconArmor.boots), "ZIRCONARMOR", new int[]{6, 8, 8, 6}, 14, 3f);
	}

	@Test
	void toolsHaveTheirMaterialSpeedAndClass() {
		ItemTool pickaxe = assertInstanceOf(ItemPickaxe.class, ItemRealgarPickaxe.block);
		assertEquals(new Item.ToolMaterial("REALGARPICKAXE", 3, 6000, 13f, 2f, 3), pickaxe.toolMaterial);
		assertEquals(-2.8f, pickaxe.getAttackSpeed());
		assertEquals(Set.of("pickaxe"), pickaxe.getToolClasses(null));
		ItemTool shovel = assertInstanceOf(ItemSpade.class, ItemPrehniteShovel.block);
		assertEquals(new Item.ToolMaterial("PREHNITESHOVEL", 4, 7000, 16f, 0f, 3), shovel.toolMaterial);
		assertEquals(-2f, shovel.getAttackSpeed());
		assertEquals(Set.of("spade"), shovel.getToolClasses(null));
	}

	@Test
	void everyItemHasItsInventoryModel() {
		assertEquals(ForgeRegistries.ITEMS.size(), ModelLoader.models.size());
		ForgeRegistries.ITEMS.values().forEach(item -> assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.models.get(item)));
	}

	private static void assertSmelts(Block ore, Item ingot, float experience) {
		assertSame(ingot, GameRegistry.smelting.get(Item.func_150898_a(ore)).item);
		assertEquals(experience, GameRegistry.smeltingExperience.get(Item.func_150898_a(ore)));
	}

	@Test
	void eachOreSmeltsIntoItsIngot() {
		assertEquals(5, GameRegistry.smelting.size());
		assertSmelts(BlockLegranditeOre.block, ItemLegranditeIngot.block, 5f);
		assertSmelts(BlockAustiniteOre.block, ItemAustiniteIngot.block, 4f);
		assertSmelts(BlockNeptuniteOre.block, ItemNeptuniteIngot.block, 3f);
		assertSmelts(BlockKyaniteOre.block, ItemKyaniteIngot.block, 3f);
		assertSmelts(BlockPyroxmangiteOre.block, ItemPyroxmangiteIngot.block, 3f);
	}
}
