/*
 * A harmful mob effect with no overrides, given only its category and the colour -12582775.
 */
package net.mcreator.revelations.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TwistedPoison2MobEffect extends MobEffect {
	public TwistedPoison2MobEffect() {
		super(MobEffectCategory.HARMFUL, -12582775);
	}
}
