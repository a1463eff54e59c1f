/*
 * Declares the mod's entity types through a deferred entity-type registry, then hooks two mod-bus
 * events that finish setting them up. Each public RegistryObject field is built at class load via
 * register, which hands the registry a supplier, so the builder only runs when Forge fires the
 * entity-type registry event. After that, common setup runs each mob's static init on the main
 * thread, and the attribute creation event attaches an attribute set to each mob type. The
 * projectile type TWISTED_SHOOT takes part in neither event.
 */
package net.mcreator.revelations.init;

import net.mcreator.revelations.entity.AcidShroomcreeperEntity;
import net.mcreator.revelations.entity.BaloonShroomEntity;
import net.mcreator.revelations.entity.DuskyEntity;
import net.mcreator.revelations.entity.LongShroomEntity;
import net.mcreator.revelations.entity.LunarBeastEntity;
import net.mcreator.revelations.entity.LunarGuardEntity;
import net.mcreator.revelations.entity.MossyPianosaurusEntity;
import net.mcreator.revelations.entity.ScareshroomEntity;
import net.mcreator.revelations.entity.ScoliosisEntity;
import net.mcreator.revelations.entity.ShroomyEntity;
import net.mcreator.revelations.entity.TwistedShootEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RevelationsModEntities {
	/**
	 * Must stay declared above the RegistryObject fields. Java runs static initializers in textual
	 * order, and every field below calls register, which reads REGISTRY. If it were moved lower,
	 * it would still be null at that point and class loading would fail with a
	 * NullPointerException. Entries are namespaced under "revelations", so "dusky" becomes
	 * revelations:dusky.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "revelations");

	/**
	 * The same registryname serves both as the registry key and as the argument to m_20712_. The
	 * builder is captured in the lambda, not built here, so no EntityType exists until the
	 * registry event calls the supplier; until then the returned RegistryObject cannot be resolved
	 * with get().
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel with other mods' setup, so the ten init calls
		// are queued with enqueueWork to run afterwards on the main thread. TWISTED_SHOOT has no
		// init call here.
		event.enqueueWork(() -> {
			DuskyEntity.init();
			AcidShroomcreeperEntity.init();
			ScareshroomEntity.init();
			MossyPianosaurusEntity.init();
			ShroomyEntity.init();
			BaloonShroomEntity.init();
			ScoliosisEntity.init();
			LunarGuardEntity.init();
			LunarBeastEntity.init();
			LongShroomEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a mob type with the value m_22265_ produces from that mob's builder; the
		// get() calls resolve because attribute creation fires after entity types are registered.
		// AcidShroomcreeperEntity takes its builder from m_32318_ rather than createAttributes.
		// TWISTED_SHOOT, the MobCategory.MISC type, gets no entry.
		event.put(DUSKY.get(), DuskyEntity.createAttributes().m_22265_());
		event.put(ACID_SHROOMCREEPER.get(), AcidShroomcreeperEntity.m_32318_().m_22265_());
		event.put(SCARESHROOM.get(), ScareshroomEntity.createAttributes().m_22265_());
		event.put(MOSSY_PIANOSAURUS.get(), MossyPianosaurusEntity.createAttributes().m_22265_());
		event.put(SHROOMY.get(), ShroomyEntity.createAttributes().m_22265_());
		event.put(BALOON_SHROOM.get(), BaloonShroomEntity.createAttributes().m_22265_());
		event.put(SCOLIOSIS.get(), ScoliosisEntity.createAttributes().m_22265_());
		event.put(LUNAR_GUARD.get(), LunarGuardEntity.createAttributes().m_22265_());
		event.put(LUNAR_BEAST.get(), LunarBeastEntity.createAttributes().m_22265_());
		event.put(LONG_SHROOM.get(), LongShroomEntity.createAttributes().m_22265_());
	}

	/**
	 * Every type below except TWISTED_SHOOT uses MobCategory.MONSTER, velocity updates, a tracking
	 * range of 64 and an update interval of 3. Each also passes its constructor twice, once to
	 * m_20704_ and once as the custom client factory. Only the two floats given to m_20699_ differ
	 * between them, for example 0.7f and 2f here.
	 */
	public static final RegistryObject<EntityType<DuskyEntity>> DUSKY = register("dusky",
			EntityType.Builder.<DuskyEntity>m_20704_(DuskyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuskyEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<AcidShroomcreeperEntity>> ACID_SHROOMCREEPER = register("acid_shroomcreeper",
			EntityType.Builder.<AcidShroomcreeperEntity>m_20704_(AcidShroomcreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcidShroomcreeperEntity::new).m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<ScareshroomEntity>> SCARESHROOM = register("scareshroom",
			EntityType.Builder.<ScareshroomEntity>m_20704_(ScareshroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScareshroomEntity::new).m_20699_(1f, 5f));
	public static final RegistryObject<EntityType<MossyPianosaurusEntity>> MOSSY_PIANOSAURUS = register("mossy_pianosaurus",
			EntityType.Builder.<MossyPianosaurusEntity>m_20704_(MossyPianosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossyPianosaurusEntity::new).m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<ShroomyEntity>> SHROOMY = register("shroomy",
			EntityType.Builder.<ShroomyEntity>m_20704_(ShroomyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroomyEntity::new).m_20699_(0.7f, 3f));
	public static final RegistryObject<EntityType<BaloonShroomEntity>> BALOON_SHROOM = register("baloon_shroom",
			EntityType.Builder.<BaloonShroomEntity>m_20704_(BaloonShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaloonShroomEntity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<ScoliosisEntity>> SCOLIOSIS = register("scoliosis",
			EntityType.Builder.<ScoliosisEntity>m_20704_(ScoliosisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScoliosisEntity::new).m_20699_(1.3f, 3.5f));
	/**
	 * This is the only MobCategory.MISC type and the only one with an update interval of 1 rather
	 * than 3. It is drawn with ThrownItemRenderer and has no entry in either event handler of this
	 * class.
	 */
	public static final RegistryObject<EntityType<TwistedShootEntity>> TWISTED_SHOOT = register("twisted_shoot",
			EntityType.Builder.<TwistedShootEntity>m_20704_(TwistedShootEntity::new, MobCategory.MISC).setCustomClientFactory(TwistedShootEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LunarGuardEntity>> LUNAR_GUARD = register("lunar_guard",
			EntityType.Builder.<LunarGuardEntity>m_20704_(LunarGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LunarGuardEntity::new).m_20699_(1.7f, 4f));
	public static final RegistryObject<EntityType<LunarBeastEntity>> LUNAR_BEAST = register("lunar_beast",
			EntityType.Builder.<LunarBeastEntity>m_20704_(LunarBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LunarBeastEntity::new).m_20699_(2.2f, 1.5f));
	/**
	 * A mob type added after this field needs its own lines in init, registerAttributes and
	 * RevelationsModEntityRenderers, because none of them iterate REGISTRY; each lists its types
	 * by hand.
	 */
	public static final RegistryObject<EntityType<LongShroomEntity>> LONG_SHROOM = register("long_shroom",
			EntityType.Builder.<LongShroomEntity>m_20704_(LongShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LongShroomEntity::new).m_20699_(0.6f, 1.8f));
}
