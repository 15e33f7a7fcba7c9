/*
 * Checks the loaded mod as a whole. It covers the element count and the order in which blocks and
 * items reach the Forge registries, and that every ObjectHolder field matches its registry entry.
 * It also checks the single item group and its icon, the armour and tool stats, the euclase ore's
 * properties and drop, and where the euclase vein generates. ModLoader.load runs once before any
 * test, and each test then reads the shared registries and static holders that this load filled,
 * so the tests depend on it and on nothing they build themselves.
 */
package net.mcreator.waytoomanyores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.waytoomanyores.block.BenitoiteOreBlock;
import net.mcreator.waytoomanyores.block.EuclaseOreBlock;
import net.mcreator.waytoomanyores.item.*;
import net.mcreator.waytoomanyores.itemgroup.WayTooManyOresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class WaytoomanyoresModTest {
	/**
	 * Set once by load; only the registration test reads its element list.
	 */
	private static WaytoomanyoresMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (WaytoomanyoresMod) ModLoader.load(WaytoomanyoresMod.class);
	}

	private static ResourceLocation name(String path) {
		// Builds an id in the mod's namespace, e.g. name("euclase_ore") gives
		// waytoomanyores:euclase_ore.
		return new ResourceLocation("waytoomanyores", path);
	}

	@Test
	void registersEachElementInSortOrderAndFillsItsHolders() throws IllegalAccessException {
		assertEquals(32, mod.elements.elements.size());
		// Only the two ore blocks are in the block registry, in this order.
		assertEquals(List.of("benitoite_ore", "euclase_ore"), ForgeRegistries.BLOCKS.keySet().stream().map(ResourceLocation::path).toList());
		// The 43 names follow registration order: the ore block items sit among the tools where
		// their elements sort, and all the ingots come last, starting with euclase_ingot.
		assertEquals(List.of("austinite_pickaxe", "austinite_armor_helmet", "austinite_armor_chestplate", "austinite_armor_leggings", "austinite_armor_boots", "benitoite_ore",
				"benitoite_shovel", "brookite_sword", "brookite_axe", "cavansite_pickaxe", "dundasite_shovel", "euclase_ore", "euclase_sword", "kyanite_armor_helmet",
				"kyanite_armor_chestplate", "kyanite_armor_leggings", "kyanite_armor_boots", "legrandite_armor_helmet", "legrandite_armor_chestplate", "legrandite_armor_leggings",
				"legrandite_armor_boots", "prehnite_shovel", "pyroxmangite_axe", "realgar_pickaxe", "wavellite_axe", "zircon_sword", "zircon_armor_helmet", "zircon_armor_chestplate",
				"zircon_armor_leggings", "zircon_armor_boots", "euclase_ingot", "austinite_ingot", "zircon_ingot", "kyanite_ingot", "legrandite_ingot", "benitoite_ingot",
				"brookite_ingot", "cavansite_ingot", "dundasite_ingot", "prehnite_ingot", "pyroxmangite_ingot", "realgar_ingot", "wavellite_ingot"),
				ForgeRegistries.ITEMS.keySet().stream().map(ResourceLocation::path).toList());
		// For every element, each static field marked ObjectHolder must be non-null and must be
		// the very instance registered under its annotation's id. A field typed Block is looked up
		// in BLOCKS and any other in ITEMS; get(null) works because the fields are static.
		for (WaytoomanyoresModElements.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation holder = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					assertNotNull(field.get(null), holder.toString());
					assertSame(field.getType() == Block.class ? ForgeRegistries.BLOCKS.get(holder) : ForgeRegistries.ITEMS.get(holder), field.get(null));
				}
	}

	@Test
	void everyItemIsInTheGroupWhoseIconIsTheBenitoiteOre() {
		// Every registered item, block items included, must be in the one group; the registry name
		// serves as the failure message.
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(WayTooManyOresItemGroup.tab, item.group, item.getRegistryName().toString()));
		// The group's icon stack must hold the item of the benitoite ore block.
		assertSame(BenitoiteOreBlock.block, ((BlockItem) WayTooManyOresItemGroup.tab.func_78016_d().item).block);
	}

	/**
	 * Pieces must come as helmet, chestplate, leggings, boots, matching slots, durability and
	 * protection by index. Durability is the same for every set: 330, 480, 450, 390, which is 30
	 * times 11, 16, 15 and 13.
	 */
	private static void assertArmor(List<Item> pieces, String name, int[] protection, int enchantability, float toughness, Item ingot) {
		List<EquipmentSlotType> slots = List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET);
		int[] durability = {330, 480, 450, 390};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i);
			assertEquals(slots.get(i), armor.slot);
			assertEquals(durability[i], armor.maxDamage);
			assertEquals(protection[i], armor.damageReduceAmount);
			assertEquals(name + "_armor", armor.material.func_200897_d());
			assertEquals(enchantability, armor.material.func_200900_a());
			assertEquals(toughness, armor.material.func_200901_e());
			assertEquals(0f, armor.material.func_230304_f_());
			assertEquals(new ResourceLocation("item.armor.equip_diamond"), armor.material.func_200899_b().getRegistryName());
			assertSame(ingot, armor.material.func_200898_c().stacks()[0].item);
			// Only the leggings (index 2) use layer 2. For example, zircon boots expect
			// waytoomanyores:textures/models/armor/zirconarmor__layer_1.png, with no separator
			// before "armor". Entity, stack and type are passed as null.
			assertEquals("waytoomanyores:textures/models/armor/" + name + "armor__layer_" + (i == 2 ? 2 : 1) + ".png", armor.getArmorTexture(null, null, armor.slot, null));
		}
	}

	@Test
	void armourPiecesHaveTheirSlotsMaterialsAndTextures() {
		assertArmor(List.of(AustiniteArmorItem.helmet, AustiniteArmorItem.body, AustiniteArmorItem.legs, AustiniteArmorItem.boots), "austinite", new int[]{7, 10, 10, 7}, 12, 2.5f,
				AustiniteIngotItem.block);
		assertArmor(List.of(KyaniteArmorItem.helmet, KyaniteArmorItem.body, KyaniteArmorItem.legs, KyaniteArmorItem.boots), "kyanite", new int[]{7, 7, 7, 7}, 12, 3f,
				KyaniteIngotItem.block);
		assertArmor(List.of(LegranditeArmorItem.helmet, LegranditeArmorItem.body, LegranditeArmorItem.legs, LegranditeArmorItem.boots), "legrandite", new int[]{5, 9, 8, 4}, 9,
				2.5f, LegranditeIngotItem.block);
		assertArmor(List.of(ZirconArmorItem.helmet, ZirconArmorItem.body, ZirconArmorItem.legs, ZirconArmorItem.boots), "zircon", new int[]{6, 8, 8, 6}, 14, 3f,
				ZirconIngotItem.block);
	}

	/**
	 * Compares the tier's five values as one list, so a mismatch shows all of them. It then checks
	 * the tool's own attack damage and speed, and that the first stack of the repair ingredient is
	 * the given ingot.
	 */
	private static void assertTool(Item item, Class<? extends ToolItem> kind, int uses, float efficiency, float tierDamage, int harvestLevel, int enchantability, float attackDamage, float attackSpeed,
			Item ingot) {
		ToolItem tool = assertInstanceOf(kind, item);
		IItemTier tier = tool.tier;
		// Ints box to Integer and floats box to Float on both sides, so each position compares
		// like with like.
		assertEquals(List.of(uses, efficiency, tierDamage, harvestLevel, enchantability),
				List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		assertEquals(attackDamage, tool.attackDamage);
		assertEquals(attackSpeed, tool.attackSpeed);
		assertSame(ingot, tier.func_200924_f().stacks()[0].item);
	}

	@Test
	void toolsHaveTheirTiersDamageSpeedAndRepairIngot() {
		// In every case the expected attack damage is the tier damage plus 1, or plus 3 for
		// swords: the brookite axe has 11 + 1 = 12, and the brookite sword 5.5 + 3 = 8.5.
		assertTool(AustinitePickaxeItem.block, PickaxeItem.class, 5000, 16f, 4f, 4, 4, 5f, -2.8f, AustiniteIngotItem.block);
		assertTool(CavansitePickaxeItem.block, PickaxeItem.class, 7000, 15f, 4f, 4, 4, 5f, -2.8f, CavansiteIngotItem.block);
		assertTool(RealgarPickaxeItem.block, PickaxeItem.class, 6000, 13f, 4f, 3, 3, 5f, -2.8f, RealgarIngotItem.block);
		assertTool(BenitoiteShovelItem.block, ShovelItem.class, 4000, 14f, 4f, 3, 3, 5f, -3f, BenitoiteIngotItem.block);
		assertTool(DundasiteShovelItem.block, ShovelItem.class, 6000, 14f, 2f, 4, 3, 3f, -2f, DundasiteIngotItem.block);
		assertTool(PrehniteShovelItem.block, ShovelItem.class, 7000, 16f, 2f, 4, 3, 3f, -2f, PrehniteIngotItem.block);
		assertTool(BrookiteAxeItem.block, AxeItem.class, 3000, 6f, 11f, 3, 3, 12f, -2.8f, BrookiteIngotItem.block);
		assertTool(PyroxmangiteAxeItem.block, AxeItem.class, 4000, 6f, 12f, 3, 3, 13f, -2.8f, PyroxmangiteIngotItem.block);
		assertTool(WavelliteAxeItem.block, AxeItem.class, 5000, 15f, 9f, 3, 3, 10f, -3.2f, WavelliteIngotItem.block);
		assertTool(BrookiteSwordItem.block, SwordItem.class, 2500, 4f, 5.5f, 1, 3, 8.5f, -2.2f, BrookiteIngotItem.block);
		assertTool(EuclaseSwordItem.block, SwordItem.class, 5000, 4f, 6f, 1, 3, 9f, -2.4f, EuclaseIngotItem.block);
		assertTool(ZirconSwordItem.block, SwordItem.class, 1750, 4f, 5f, 1, 3, 8f, -2.4f, ZirconIngotItem.block);
	}

	@Test
	void euclaseOreNeedsAnIronPickaxeAndDropsItsIngotWithoutALootTable() {
		// The ore's item is found by id; it must wrap the euclase ore block and sit in the mod's
		// group.
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(name("euclase_ore"));
		assertSame(EuclaseOreBlock.block, item.block);
		assertSame(WayTooManyOresItemGroup.tab, item.group);
		AbstractBlock.Properties properties = EuclaseOreBlock.block.properties;
		assertEquals(List.of(2f, 10f), List.of(properties.hardness, properties.resistance));
		// Level 2 with a pickaxe, which the test name reads as iron, and a tool is required for
		// the block to drop.
		assertEquals(2, properties.harvestLevel);
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		assertTrue(properties.requiresTool);
		// Drops are computed from an empty loot context builder and must be exactly one stack, the
		// euclase ingot.
		List<ItemStack> drops = EuclaseOreBlock.block.func_220076_a(EuclaseOreBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(EuclaseIngotItem.block, drops.get(0).item);
	}

	/**
	 * Places the feature with seed 5 at origin (32, 0, -16) and no generator. It asserts that the
	 * returned flag equals places, and that the world's changed blocks are non-empty exactly when
	 * places is true. It returns the world for inspection.
	 */
	private static World generate(ConfiguredFeature<?, ?> feature, World world, boolean places) {
		assertEquals(places, feature.place(world, null, new Random(5), new BlockPos(32, 0, -16)));
		assertEquals(places, !world.blocks.isEmpty());
		return world;
	}

	@Test
	void euclaseVeinsReplaceNetherrackInTheNetherAlone() throws ReflectiveOperationException {
		// Looks the configured feature up by id in the world-gen registry and checks that it wraps
		// the Forge feature registered under the same id.
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.get(name("euclase_ore"));
		assertSame(ForgeRegistries.FEATURES.get(name("euclase_ore")), configured.feature);
		// An overworld biome and a nether biome both receive exactly this one underground-ores
		// feature, so placement itself must decide where veins appear.
		for (String biome : List.of("minecraft:plains", "minecraft:nether_wastes")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(List.of(configured), event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList());
		}
		// In the field_234919_h_ world every changed block must be euclase ore within x 31..48 and
		// z -17..0, which is one block before to sixteen after the origin's 32 and -16, and within
		// y -1..130.
		World nether = generate(configured, new World(World.field_234919_h_, Blocks.field_150424_aL.func_176223_P()), true);
		nether.blocks.forEach((pos, state) -> {
			assertSame(EuclaseOreBlock.block.func_176223_P(), state);
			assertTrue(pos.x() >= 31 && pos.x() <= 48 && pos.z() >= -17 && pos.z() <= 0 && pos.y() >= -1 && pos.y() <= 130, pos.toString());
		});
		// The same filler in a field_234918_g_ world places nothing. A world filled with a fresh
		// block of another material places nothing either, so both the dimension key and the
		// filler decide.
		generate(configured, new World(World.field_234918_g_, Blocks.field_150424_aL.func_176223_P()), false);
		Block stone = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		generate(configured, new World(World.field_234919_h_, stone.func_176223_P()), false);
	}
}
