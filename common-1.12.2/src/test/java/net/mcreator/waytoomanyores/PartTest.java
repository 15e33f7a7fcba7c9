/*
 * Shared base for each 1.12.2 part's tests. Loading WayTooManyOres once through Loader fills the
 * Forge registries and the model table. Subclasses supply their own tab through tab() and use the
 * item lookup and the armour and tool assertions on their own items. The two tests here run in
 * every subclass: each registered item must sit in that tab, whose icon is the benitoite ore's
 * ItemBlock, and each must have exactly one inventory model named after its registry name.
 */
package net.mcreator.waytoomanyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.waytoomanyores.block.BlockBenitoiteOre;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The tests that every 1.12.2 part runs on itself, loaded by the stand-in host: its tab and its models. */
public abstract class PartTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(WayTooManyOres.class);
	}

	protected static Item item(String name) {
		// Ids are taken in the waytoomanyores namespace, so callers pass only the path, such as
		// benitoiteore.
		return ForgeRegistries.ITEMS.get(new ResourceLocation("waytoomanyores", name));
	}

	protected static List<String> itemNames() {
		return ForgeRegistries.ITEMS.keySet().stream().map(ResourceLocation::path).toList();
	}

	/** Helmet, body, legs and boots, with their protection in that order. */
	protected static void assertArmor(List<Item> pieces, String name, int[] protection, int enchantability, float toughness) {
		// Listed head first to follow the piece order, not the enum's declaration order.
		List<EntityEquipmentSlot> slots = List.of(EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET);
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) pieces.get(i);
			assertEquals(slots.get(i), armor.armorType);
			assertEquals(protection[i], armor.damageReduceAmount);
			assertEquals(name, armor.material.name());
			// Every material must use damage factor 30; durability itself is not checked here.
			assertEquals(30, armor.material.maxDamageFactor());
			assertEquals(enchantability, armor.material.enchantability());
			assertEquals(toughness, armor.material.toughness());
			assertEquals(new ResourceLocation("minecraft:item.armor.equip_diamond"), armor.material.soundEvent().soundName());
		}
	}

	protected static void assertTool(Item item, Class<? extends ItemTool> kind, Item.ToolMaterial material, float attackSpeed, String toolClass) {
		ItemTool tool = assertInstanceOf(kind, item);
		assertEquals(material, tool.toolMaterial);
		assertEquals(attackSpeed, tool.getAttackSpeed());
		// The tool must report exactly one tool class, queried with a null stack.
		assertEquals(Set.of(toolClass), tool.getToolClasses(null));
	}

	/** The part's own TabWayTooManyOres.tab. */
	protected abstract CreativeTabs tab();

	@Test
	void everyItemIsInTheTabWhoseIconIsTheBenitoiteOre() {
		CreativeTabs tab = tab();
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(tab, item.creativeTab, item.getRegistryName().toString()));
		assertSame(BlockBenitoiteOre.block, ((ItemBlock) tab.func_78016_d().item).block);
	}

	@Test
	void everyItemHasItsInventoryModel() {
		// Equal sizes plus a match for every item mean that the model table holds no entry for
		// anything outside the item registry.
		assertEquals(ForgeRegistries.ITEMS.size(), ModelLoader.models.size());
		ForgeRegistries.ITEMS.values().forEach(item -> assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.models.get(item)));
	}
}
