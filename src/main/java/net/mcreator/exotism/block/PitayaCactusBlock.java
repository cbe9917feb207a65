/*
 * Built exactly as PitayaBlockBlock: default properties and no behaviour of its own.
 */
package net.mcreator.exotism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PitayaCactusBlock extends Block {
	public PitayaCactusBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
