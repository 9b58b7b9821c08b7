// Stand-in for Minecraft's ConfiguredFeature
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.chunk.*;

public class ConfiguredFeature<FC, F> {
	/**
	 * Places nothing here, unlike Minecraft's real feature placement.
	 */
	public boolean m_224953_(LevelAccessor level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		return level.m_8055_(origin).m_60734_() == Blocks.f_50016_;
	}
}
