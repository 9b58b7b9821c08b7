/*
 * A small FlowerBlock-based plant that may stand only on ground carrying the sand or dirt tag,
 * reports one fixed box as its shape, and burns readily. The placement check reads the
 * neighbouring ground state and hands it to the ground test, so both rules are enforced by the
 * ground-test method alone. Its properties give it an XZ offset type and make pistons destroy it
 * rather than push it.
 */
package net.mcreator.allosphere.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DriedGrassBlock extends FlowerBlock {

    /**
     * Box with corners (2,0,2) and (14,8,14): 12 by 8 by 12 units, inset 2 units from each
     * horizontal side.
     */
    private static final VoxelShape SHAPE = m_49796_(2, 0, 2, 14, 8, 14);

    public DriedGrassBlock() {
        // The effect supplier is paired with a duration of 0. The OffsetType.XZ setting lets the
        // rendered position shift horizontally, and PushReaction.DESTROY breaks the block when a
        // piston moves it.
        super(
                () -> MobEffects.f_19613_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56740_).m_60966_()
                .m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY)
        );
    }

    /**
     * Ignores state, position and context, so every instance shares the one SHAPE box.
     */
    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }


    /**
     * Constant for every state and face; this value and getFireSpreadSpeed are the only fire
     * tuning the class does.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 200;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 120;
    }

    /**
     * The two tag keys are rebuilt from resource locations on each call. Any state in either the
     * sand or the dirt tag passes, and anything else, including air, is rejected.
     */
    @Override
    public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
        return groundState.m_204336_(BlockTags.create(new ResourceLocation("minecraft:sand"))) || groundState.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")));
    }

    /**
     * Looks up the state at the position given by m_7495_ and runs the ground test on it, so
     * placement follows exactly the same rule as m_6266_.
     */
    @Override
    public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
        BlockPos blockpos = pos.m_7495_();
        BlockState groundState = worldIn.m_8055_(blockpos);
        return this.m_6266_(groundState, worldIn, blockpos);
    }
}
