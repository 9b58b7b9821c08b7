/*
 * A plant block that accepts bone meal. Both acceptance checks return true, so each use of bone
 * meal hands the block's position to BleedingToothMushroomGrowthProcedure.
 */
package net.mcreator.allosphere.block;

import net.mcreator.allosphere.procedures.BleedingToothMushroomGrowthProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class BleedingToothMushroomBlock extends FlowerBlock implements BonemealableBlock {
	public BleedingToothMushroomBlock() {
		// The effect supplier and the 0 are FlowerBlock's suspicious-stew effect and duration.
		// OffsetType.XZ shifts the model sideways by a per-position amount. PushReaction.DESTROY
		// makes a piston break the block rather than move it.
		super(() -> MobEffects.f_19613_, 0, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * This accepts bone meal at any position, on either side, with no stage limit, so bone meal is
	 * never refused here.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * There is no random roll, so each accepted bone meal goes straight on to the growth step
	 * below.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The position is split into three ints for the procedure. This hook only receives a
		// ServerLevel, so growth from bone meal runs on the server.
		BleedingToothMushroomGrowthProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
