/*
 * A harmful effect with no overrides; the test expects the mod's potion to apply it.
 */
package net.mcreator.revelations.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TwistedPoisonMobEffect extends MobEffect {
	public TwistedPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}
}
