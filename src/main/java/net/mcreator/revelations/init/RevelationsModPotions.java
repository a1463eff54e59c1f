/*
 * Registers a single potion, twisted_essence, that applies the mod's TWISTED_POISON effect.
 */
package net.mcreator.revelations.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RevelationsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "revelations");
	/**
	 * 3600 ticks is 180 seconds, or three minutes, at 20 ticks per second. Amplifier 0 is level I,
	 * and the two booleans mark the effect as not ambient and with particles shown.
	 */
	public static final RegistryObject<Potion> TWISTED_ESSENCE = REGISTRY.register("twisted_essence", () -> new Potion(new MobEffectInstance(RevelationsModMobEffects.TWISTED_POISON.get(), 3600, 0, false, true)));
}
