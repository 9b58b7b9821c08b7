// Stand-in for Minecraft's BlockState
package net.minecraft.world.level.block.state;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

import java.util.*;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	/**
	 * Tags come from a static map here, not from loaded tag data.
	 */
	public boolean m_204336_(TagKey<Block> tag) {
		return Blocks.TAGS.getOrDefault(tag.f_203868_(), Set.of()).contains(owner);
	}
}
