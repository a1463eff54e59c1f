/*
 * Entry point for the "revelations" mod id. The loader constructs this class, and the constructor
 * attaches the deferred registries for blocks, items, entities, tabs, mob effects, potions and
 * particle types to the mod event bus, so their entries are created when registration runs.
 */
package net.mcreator.revelations;

import net.mcreator.revelations.init.RevelationsModBlocks;
import net.mcreator.revelations.init.RevelationsModEntities;
import net.mcreator.revelations.init.RevelationsModItems;
import net.mcreator.revelations.init.RevelationsModMobEffects;
import net.mcreator.revelations.init.RevelationsModParticleTypes;
import net.mcreator.revelations.init.RevelationsModPotions;
import net.mcreator.revelations.init.RevelationsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("revelations")
public class RevelationsMod {
	public RevelationsMod() {
		// This must happen in the constructor, before the bus fires its registry events; a
		// register attached after those events would miss them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RevelationsModBlocks.REGISTRY.register(bus);
		RevelationsModItems.REGISTRY.register(bus);
		RevelationsModEntities.REGISTRY.register(bus);
		RevelationsModTabs.REGISTRY.register(bus);
		RevelationsModMobEffects.REGISTRY.register(bus);
		RevelationsModPotions.REGISTRY.register(bus);
		RevelationsModParticleTypes.REGISTRY.register(bus);
	}
}
