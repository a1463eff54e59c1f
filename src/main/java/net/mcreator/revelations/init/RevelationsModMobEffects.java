/*
 * Queues the mod's four status effects on a DeferredRegister for Forge's mob effect registry in
 * the revelations namespace, each built from its own MobEffect subclass when that registry's event
 * fires.
 */
package net.mcreator.revelations.init;

import net.mcreator.revelations.potion.BleedingMobEffect;
import net.mcreator.revelations.potion.FearMobEffect;
import net.mcreator.revelations.potion.TwistedPoison2MobEffect;
import net.mcreator.revelations.potion.TwistedPoisonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RevelationsModMobEffects {
	/**
	 * Entries are valid through get() only after registration. RevelationsModPotions calls
	 * TWISTED_POISON.get() inside its potion supplier, so this register has to be filled before
	 * the potion one is.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "revelations");
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
	public static final RegistryObject<MobEffect> TWISTED_POISON = REGISTRY.register("twisted_poison", () -> new TwistedPoisonMobEffect());
	public static final RegistryObject<MobEffect> TWISTED_POISON_2 = REGISTRY.register("twisted_poison_2", () -> new TwistedPoison2MobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
