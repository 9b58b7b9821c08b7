/*
 * Defines a clover plant as a flower block and supplies the tint colour that makes it follow the
 * grass colour.
 */
package net.mcreator.allosphere.block;

import net.mcreator.allosphere.init.AllosphereModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CloversBlock extends FlowerBlock {
	public CloversBlock() {
		// The effect duration is 0. OffsetType.XZ shifts each placed clover sideways by an amount
		// derived from its position, and PushReaction.DESTROY makes a piston break it instead of
		// moving it.
		super(() -> MobEffects.f_19613_, 0, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Must be called with the block colour registration event. It reads
	 * AllosphereModBlocks.CLOVERS, so that block has to be registered already.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// With both a world and a position, the tint is the biome colour at that spot. If
			// either is null, it falls back to GrassColor's value for 0.5 and 1.0, so a clover
			// shown outside a world still gets a grass tint.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, AllosphereModBlocks.CLOVERS.get());
	}
}
