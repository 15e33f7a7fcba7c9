package net.mcreator.waytoomanyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.waytoomanyores.block.BlockBenitoiteOre;
import net.mcreator.waytoomanyores.creativetab.TabWayTooManyOres;
import net.mcreator.waytoomanyores.item.ItemAustinitePickaxe;
import net.mcreator.waytoomanyores.item.ItemBenitoiteShovel;
import net.mcreator.waytoomanyores.item.ItemKyaniteArmor;
import net.mcreator.waytoomanyores.item.ItemLegranditeArmor;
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
		assertEquals(List.of("austinitepickaxe", "benitoiteore", "benitoiteshovel", "kyanitearmorhelmet", "kyanitearmorbody", "kyanitearmorlegs", "kyanitearmorboots",
				"legranditearmorhelmet", "legranditearmorbody", "legranditearmorlegs", "legranditearmorboots"), ForgeRegistries.ITEMS.keySet().stream().map(ResourceLocation::path).toList());
		assertSame(ForgeRegistries.BLOCKS.get(new ResourceLocation("waytoomanyores:benitoiteore")), BlockBenitoiteOre.block);
		assertSame(item("austinitepickaxe"), ItemAustinitePickaxe.block);
		assertSame(item("benitoiteshovel"), ItemBenitoiteShovel.block);
		assertEquals(List.of(item("kyanitearmorhelmet"), item("kyanitearmorbody"), item("kyanitearmorlegs"), item("kyanitearmorboots")),
				List.of(ItemKyaniteArmor.helmet, ItemKyaniteArmor.body, ItemKyaniteArmor.legs, ItemKyaniteArmor.boots));
		assertEquals(List.of(item("legranditearmorhelmet"), item("legranditearmorbody"), item("legranditearmorlegs"), item("legranditearmorboots")),
				List.of(ItemLegranditeArmor.helmet, ItemLegranditeArmor.body, ItemLegranditeArmor.legs, ItemLegranditeArmor.boots));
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
		assertArmor(List.of(ItemKyaniteArmor.helmet, ItemKyaniteArmor.body, ItemKyaniteArmor.legs, ItemKyaniteArmor.boots), "KYANITEARMOR", new int[]{7, 7, 7, 7}, 12, 3f);
		assertArmor(List.of(ItemLegranditeArmor.helmet, ItemLegranditeArmor.body, ItemLegranditeArmor.legs, ItemLegranditeArmor.boots), "LEGRANDITEARMOR", new int[]{5, 9, 8, 4},
				9, 2.5f);
	}

	@Test
	void toolsHaveTheirMaterialSpeedAndClass() {
		ItemTool pickaxe = assertInstanceOf(ItemPickaxe.class, ItemAustinitePickaxe.block);
		assertEquals(new Item.ToolMaterial("AUSTINITEPICKAXE", 4, 5000, 16f, 2f, 4), pickaxe.toolMaterial);
		assertEquals(-2.8f, pickaxe.getAttackSpeed());
		assertEquals(Set.of("pickaxe"), pickaxe.getToolClasses(null));
		ItemTool shovel = assertInstanceOf(ItemSpade.class, ItemBenitoiteShovel.block);
		assertEquals(new Item.ToolMaterial("BENITOITESHOVEL", 3, 4000, 14f, 2f, 3), shovel.toolMaterial);
		assertEquals(-2.4f, shovel.getAttackSpeed());
		assertEquals(Set.of("spade"), shovel.getToolClasses(null));
	}

	@Test
	void everyItemHasItsInventoryModel() {
		assertEquals(ForgeRegistries.ITEMS.size(), ModelLoader.models.size());
		ForgeRegistries.ITEMS.values().forEach(item -> assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.models.get(item)));
	}
}
