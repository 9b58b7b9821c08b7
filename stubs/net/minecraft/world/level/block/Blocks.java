// Stand-in for Minecraft's Blocks
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

import java.util.*;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_());
	/**
	 * Minecraft's Blocks has no tag map; tags there come from data files.
	 */
	public static final Map<ResourceLocation, Set<Block>> TAGS = Map.of(new ResourceLocation("sand"), Set.of(f_49992_), new ResourceLocation("dirt"), Set.of(f_50493_));
}
