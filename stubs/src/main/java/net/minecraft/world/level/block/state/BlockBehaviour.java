// Stand-in for Minecraft 1.20.1's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	/**
	 * Every setter here records nothing and just returns this; Minecraft stores each value for the
	 * block.
	 */
	public static class Properties {
		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			return this;
		}

		public BlockBehaviour.Properties m_60910_() {
			return this;
		}

		public BlockBehaviour.Properties m_60966_() {
			return this;
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}
	}
}
