// Stand-in for Minecraft 1.16.5 with Forge: only what the mod calls, values stored and handed back.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	/** Sets up to size blocks around pos to the config's state, each where the config's rule test passes. */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos at = new BlockPos(pos.x() + rand.nextInt(3) - 1, pos.y() + rand.nextInt(3) - 1, pos.z() + rand.nextInt(3) - 1);
			if (config.target.func_215181_a(world.getBlockState(at), rand)) {
				world.setBlockState(at, config.state);
				placed = true;
			}
		}
		return placed;
	}
}
