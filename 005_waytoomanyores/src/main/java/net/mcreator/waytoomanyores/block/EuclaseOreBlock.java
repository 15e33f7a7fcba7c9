/*
 * Defines the Euclase ore: a pickaxe-mined block, its block item, and a world-generation ore
 * feature that places it. The constructor hooks the class into two event buses. Feature
 * registration on the mod bus fills the static feature, configured-feature and rule-test fields.
 * Biome loading on the Forge bus then attaches a supplier that reads the configured feature later.
 * The rule test and the feature's dimension check together limit where veins can appear.
 */
package net.mcreator.waytoomanyores.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.waytoomanyores.WaytoomanyoresModElements;
import net.mcreator.waytoomanyores.item.EuclaseIngotItem;
import net.mcreator.waytoomanyores.itemgroup.WayTooManyOresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@WaytoomanyoresModElements.ModElement.Tag
public class EuclaseOreBlock extends WaytoomanyoresModElements.ModElement {
	@ObjectHolder("waytoomanyores:euclase_ore")
	public static final Block block = null;
	public EuclaseOreBlock(WaytoomanyoresModElements instance) {
		super(instance, 18);
		// Registering this instance lets addFeatureToBiomes receive biome-loading events; the
		// feature handler goes on the mod bus instead, because registry events are fired there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item supplier reads the
		// holder-injected block field, which is null until the block is registered, so it must run
		// after the block supplier's block is in the registry.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WayTooManyOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 2 and resistance 10; the light function returns 0 for every state; mining
			// needs a pickaxe of harvest level 2 or higher.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("euclase_ore");
		}

		/**
		 * Returns 15 for every state and position, regardless of arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot-table result when it has any entries; only an empty result falls
			// through to a single ingot, so a missing or empty loot table still drops one
			// EuclaseIngotItem.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EuclaseIngotItem.block));
		}
	}

	/**
	 * These three stay null until registerFeature runs; CUSTOM_MATCH is what CustomRuleTest
	 * reports as its type, so serialising the rule before registration would see null.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> CustomRuleTest.INSTANCE);

		/**
		 * A block is replaceable by the ore only when it is exactly the Blocks.field_150424_aL
		 * block; the random source is ignored.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			return blockAt.func_177230_c() == Blocks.field_150424_aL;
		}

		/**
		 * The unit codec always decodes to the shared INSTANCE, and this returns the type
		 * registered under euclase_ore_match.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule-test type is registered first, because the configuration built below holds
			// CustomRuleTest.INSTANCE, whose type getter returns this field.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("waytoomanyores:euclase_ore_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Generation is refused outright, returning false and placing nothing, unless
					// the world's dimension key equals World.field_234919_h_; only then does
					// normal ore placement run.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					if (dimensionType != World.field_234919_h_)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The vein size is 5 blocks of the ore's default state, then the chain applies the
			// decorators that take 130 and 5. The Feature goes to Forge's registry, and the
			// configured form goes to the world-gen registry under the same name.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 5))
					.func_242733_d(130).func_242728_a().func_242731_b(5);
			event.getRegistry().register(feature.setRegistryName("euclase_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("waytoomanyores:euclase_ore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added to the underground-ores stage of every loading biome; the lambda defers reading
		// configuredFeature until generation, and the dimension check inside the feature does the
		// filtering.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
