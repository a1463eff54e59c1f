/*
 * StairBlock subclass that supplies its base state through a lambda, so
 * RevelationsModBlocks.STARDEW_STONE.get() is deferred until the parent asks for it. It uses
 * stone-style properties.
 */
package net.mcreator.revelations.block;

import net.mcreator.revelations.init.RevelationsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StardewStoneStairsBlock extends StairBlock {
	public StardewStoneStairsBlock() {
		super(() -> RevelationsModBlocks.STARDEW_STONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
