// Stand-in for Minecraft's BlockBehaviour
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Block.m_49796_(0, 0, 0, 16, 16, 16);
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public enum OffsetType {
		XZ
	}

	/**
	 * Every setter here ignores its argument and returns this, unlike Minecraft, which records
	 * each setting.
	 */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_284180_(MapColor mapColor) {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_222979_(OffsetType offsetType) {
			return this;
		}

		public Properties m_278166_(PushReaction pushReaction) {
			return this;
		}
	}
}
