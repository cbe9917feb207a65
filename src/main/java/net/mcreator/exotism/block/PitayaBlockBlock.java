/*
 * A block built from default properties through m_284310_, adding no behaviour of its own.
 */
package net.mcreator.exotism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PitayaBlockBlock extends Block {
	public PitayaBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
