/*
 * Defines the compact cobble block, with properties built by Block.Properties.m_60926_ from
 * Blocks.f_50652_.
 */
package net.mcreator.compactcobble.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CompactCobbleBlock extends Block {
	public CompactCobbleBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50652_));
	}
}
