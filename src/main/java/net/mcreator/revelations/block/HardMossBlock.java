/*
 * Block subclass configured with SoundType.f_56740_ and m_60913_(1f, 1f); it overrides no methods.
 */
package net.mcreator.revelations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardMossBlock extends Block {
	public HardMossBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 1f));
	}
}
