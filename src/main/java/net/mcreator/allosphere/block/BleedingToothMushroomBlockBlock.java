/*
 * Defines a block with no behaviour of its own; everything about it comes from the property chain
 * the constructor passes to the Block superclass.
 */
package net.mcreator.allosphere.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BleedingToothMushroomBlockBlock extends Block {

    public BleedingToothMushroomBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222468_).m_60978_(0.2f).m_280658_(NoteBlockInstrument.BANJO));
    }
}
