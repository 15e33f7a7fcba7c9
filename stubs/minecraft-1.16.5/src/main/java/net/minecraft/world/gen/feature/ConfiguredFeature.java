// Stand-in for Minecraft 1.16.5 with Forge: only what the mod calls, values stored and handed back.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** A feature with its config, and where in a chunk it is placed. */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private int range = 256;
	private boolean square;
	private int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<FC, F> func_242733_d(int range) {
		this.range = range;
		return this;
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		this.square = true;
		return this;
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		this.count = count;
		return this;
	}

	/** Places the feature count times in the chunk at origin: below range, and spread over the chunk once squared. */
	public boolean place(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos origin) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			BlockPos pos = new BlockPos(origin.x() + (square ? rand.nextInt(16) : 0), rand.nextInt(range), origin.z() + (square ? rand.nextInt(16) : 0));
			placed |= feature.func_241855_a(world, generator, rand, pos, config);
		}
		return placed;
	}
}
