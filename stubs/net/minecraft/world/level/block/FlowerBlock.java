// Stand-in for Minecraft's FlowerBlock (and BushBlock)
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

import java.util.function.*;

public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<MobEffect> effectSupplier, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Accepts only the dirt tag, while Minecraft's bush also accepts farmland.
	 */
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_204336_(BlockTags.create(new ResourceLocation("dirt")));
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return m_6266_(level.m_8055_(pos.m_7495_()), level, pos.m_7495_());
	}
}
