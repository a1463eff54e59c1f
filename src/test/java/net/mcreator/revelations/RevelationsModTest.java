/*
 * Verifies the loaded mod as a whole: loadMod runs ModLoader.load once, then each test reads the
 * registries, tab lists and attribute, renderer and particle-provider maps that the load filled.
 * Helpers reduce registry keys and tab stacks to path strings, read fields up the class chain and
 * call public methods by name, so the assertions compare plain lists. The last test follows an
 * animation request from setAnimation through one tick into the GeckoLib controller.
 */
package net.mcreator.revelations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.mcreator.revelations.entity.AcidShroomcreeperEntity;
import net.mcreator.revelations.entity.DuskyEntity;
import net.mcreator.revelations.entity.TwistedShootEntity;
import net.mcreator.revelations.init.RevelationsModBlocks;
import net.mcreator.revelations.init.RevelationsModEntities;
import net.mcreator.revelations.init.RevelationsModItems;
import net.mcreator.revelations.init.RevelationsModMobEffects;
import net.mcreator.revelations.init.RevelationsModParticleTypes;
import net.mcreator.revelations.init.RevelationsModPotions;
import net.mcreator.revelations.init.RevelationsModTabs;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RevelationsModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the whole class, and no test reloads, so every test shares what this load
		// registered.
		ModLoader.load(RevelationsMod.class);
	}

	private static List<String> paths(IForgeRegistry<?> registry) {
		// Keeps only keys whose m_135827_ is "revelations" and returns their m_135815_ strings in
		// the key set's iteration order; the tab test compares that order directly, so it must
		// follow registration order.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("revelations")).map(ResourceLocation::m_135815_).toList();
	}

	private static List<String> contents(CreativeModeTab tab) {
		// Turns each stack from m_260957_ into its item's registry path, keeping duplicates and
		// order.
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	private static List<String> vanilla(ResourceKey<CreativeModeTab> key) {
		return contents(ModLoader.TABS.getValue(key.m_135782_()));
	}

	private static Object field(Object owner, String name) throws Exception {
		Class<?> type = owner.getClass();
		// Walks up from the runtime class until some class declares the name, so fields declared
		// in superclasses can be read; a name that no class declares runs past Object and fails
		// with a NullPointerException.
		while (Arrays.stream(type.getDeclaredFields()).noneMatch(field -> field.getName().equals(name)))
			type = type.getSuperclass();
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	private static Object call(Object owner, String method, Object... args) throws Exception {
		// Takes the first public method with that name from getMethods, whose order is
		// unspecified, ignoring parameter types; if nothing matches, orElseThrow throws
		// NoSuchElementException.
		return Arrays.stream(owner.getClass().getMethods()).filter(m -> m.getName().equals(method)).findFirst().orElseThrow().invoke(owner, args);
	}

	private static Particle particle(SimpleParticleType type) {
		// Gets a provider from the registered entry via m_107419_(null), then one particle from
		// m_6966_ with two null arguments, position 0,0,0 and trailing values 0.2, 0, 0.
		return ModLoader.PARTICLE_PROVIDERS.get(type).m_107419_(null).m_6966_(null, null, 0, 0, 0, 0.2, 0, 0);
	}

	private static List<EntityType<?>> monsters() {
		// Collects every registered type whose m_20674_ is MONSTER, with no namespace filter; the
		// attribute test expects exactly ten here.
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).filter(type -> type.m_20674_() == MobCategory.MONSTER).toList();
	}

	private static GeoModel model(EntityType<?> type) {
		// Creates the renderer with a null context and casts it, so a monster without a
		// GeoEntityRenderer fails here with a ClassCastException.
		return ((GeoEntityRenderer<?>) ModLoader.RENDERERS.get(type).m_174009_(null)).getGeoModel();
	}

	@Test
	void loadRegistersEveryEntryUnderTheModId() {
		// blocks, items, effects, potions, entity types, particle types, tabs
		assertEquals(List.of(53, 87, 4, 1, 11, 4, 6), ModLoader.REGISTRIES.stream().map(registry -> paths(registry).size()).toList());
	}

	@Test
	void blocksAreOfTheirKind() {
		assertInstanceOf(StairBlock.class, RevelationsModBlocks.DUSK_STAIRS.get());
		assertInstanceOf(SlabBlock.class, RevelationsModBlocks.STARDEW_STONE_SLAB.get());
		assertInstanceOf(DoublePlantBlock.class, RevelationsModBlocks.LUNAR_ROSE_BUSH.get());
		// WHITE_GRASS is a bush, yet it must not be a double plant.
		assertFalse(RevelationsModBlocks.WHITE_GRASS.get() instanceof DoublePlantBlock);
		assertInstanceOf(BushBlock.class, RevelationsModBlocks.WHITE_GRASS.get());
		// MOON_STONE must be an instance of a class that extends Block directly: neither Block
		// itself nor a deeper subclass passes.
		assertEquals(Block.class, RevelationsModBlocks.MOON_STONE.get().getClass().getSuperclass());
	}

	@Test
	void itemsFollowTheirBlocksAndKinds() {
		// Iterates every block key, without a namespace filter, and expects an item under the same
		// id.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			var item = ForgeRegistries.ITEMS.getValue(id);
			if (id.m_135815_().equals("revelations_portal")) {
				assertNull(item);
				continue;
			}
			// The cast also requires a BlockItem; any other item fails with a ClassCastException.
			assertEquals(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) item).m_40614_(), id::toString);
			// Checked both ways: these three ids must be DoubleHighBlockItem, and no other block
			// item may be.
			assertEquals(id.m_135815_().matches("acid_big_vine|lunar_rose_bush|fiery_flower"), item instanceof DoubleHighBlockItem, id::toString);
		}
		assertEquals(RevelationsModEntities.LUNAR_BEAST.get(), ((SpawnEggItem) RevelationsModItems.LUNAR_BEAST_SPAWN_EGG.get()).m_43228_(null));
		// The cooked meat, whose properties carry FoodProperties, must return true from m_41472_;
		// the fang, built with plain properties, must return false.
		assertTrue(RevelationsModItems.COOKED_LUNAR_BEAST_MEAT.get().m_41472_());
		assertFalse(RevelationsModItems.LUNAR_FANG.get().m_41472_());
		// Slots follow the ArmorItem.Type each nested class passes: HELMET gives HEAD, and BOOTS
		// gives FEET.
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) RevelationsModItems.NIGHT_VISION_GOGGLES_HELMET.get()).m_40402_());
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) RevelationsModItems.LUNAR_LEATHER_ARMOR_BOOTS.get()).m_40402_());
	}

	@Test
	void entityTypesCreateTheirClass() {
		var dusky = RevelationsModEntities.DUSKY.get();
		// The Dusky type is checked for its category and its two size values, 0.7 and 2.
		assertEquals(List.of(MobCategory.MONSTER, 0.7f, 2f), List.of(dusky.m_20674_(), dusky.m_20678_(), dusky.m_20679_()));
		// Both factory paths, m_20615_ with a null level and the packet constructor, must yield a
		// DuskyEntity.
		assertInstanceOf(DuskyEntity.class, dusky.m_20615_(null));
		assertInstanceOf(DuskyEntity.class, dusky.customClientSpawn(new PlayMessages.SpawnEntity(), null));
		var shot = RevelationsModEntities.TWISTED_SHOOT.get();
		assertEquals(List.of(MobCategory.MISC, 0.5f), List.of(shot.m_20674_(), shot.m_20679_()));
		assertInstanceOf(TwistedShootEntity.class, shot.customClientSpawn(new PlayMessages.SpawnEntity(), null));
		// The shot's m_7846_ stack must be the TWISTED_LEAF item, as TwistedShootEntity returns
		// it.
		assertEquals(RevelationsModItems.TWISTED_LEAF.get(), shot.m_20615_(null).m_7846_().m_41720_());
	}

	@Test
	void everyMonsterHasAttributesAndASpawnPlacement() {
		// Expects ten MONSTER types, each with an entry in ModLoader.ATTRIBUTES and the ON_GROUND
		// placement that the init methods register.
		assertEquals(10, monsters().size());
		for (EntityType<?> type : monsters()) {
			assertNotNull(ModLoader.ATTRIBUTES.get(type), type::toString);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
		// The acid creeper's f_22279_ must equal what Creeper's own builder gives for that key.
		assertEquals(Creeper.m_32318_().m_22265_().m_22245_(Attributes.f_22279_), ModLoader.ATTRIBUTES.get(RevelationsModEntities.ACID_SHROOMCREEPER.get()).m_22245_(Attributes.f_22279_));
		assertNull(ModLoader.ATTRIBUTES.get(RevelationsModEntities.TWISTED_SHOOT.get()));
	}

	@Test
	void twistedEssenceGivesTwistedPoison() {
		var effects = RevelationsModPotions.TWISTED_ESSENCE.get().m_43488_();
		assertEquals(1, effects.size());
		// The potion must hold exactly one instance: TWISTED_POISON, with m_19557_ 3600 and
		// m_19564_ 0.
		assertEquals(List.of(RevelationsModMobEffects.TWISTED_POISON.get(), 3600, 0), List.of(effects.get(0).m_19544_(), effects.get(0).m_19557_(), effects.get(0).m_19564_()));
		assertEquals(MobEffectCategory.HARMFUL, RevelationsModMobEffects.BLEEDING.get().m_19483_());
	}

	@Test
	void particlesHaveProvidersAndTheirMotion() throws Exception {
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			// Every mod particle type's m_123742_ must be true, except acid_particle, which must
			// be false.
			assertEquals(!id.m_135815_().equals("acid_particle"), ForgeRegistries.PARTICLE_TYPES.getValue(id).m_123742_());
			assertNotNull(particle((SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(id)));
		}
		// Fifty fresh fog particles must all land in range, so values that vary per particle are
		// checked across many instances rather than one.
		for (int i = 0; i < 50; i++) {
			var fog = particle(RevelationsModParticleTypes.BIG_FOG.get());
			float size = (float) field(fog, "f_107663_");
			int lifetime = (int) field(fog, "f_107225_");
			// Size must be in [2.5, 5) and lifetime in [5, 24]; the failure message prints both.
			assertTrue(size >= 2.5f && size < 5f && lifetime >= 5 && lifetime <= 24, size + " " + lifetime);
			assertEquals(0.3, (double) field(fog, "f_107215_"), 1e-9);
		}
		var wind = particle(RevelationsModParticleTypes.WIND_PARTICLES.get());
		var twisted = particle(RevelationsModParticleTypes.TWISTED_PARTICLES.get());
		wind.m_5989_();
		assertTrue((double) field(wind, "f_107213_") < 0);
		// After seven calls, twisted's f_107213_ must be exactly 0.0 and f_107220_ false;
		// Double.equals tells 0.0 from -0.0, so a negative zero fails too.
		for (int tick = 0; tick < 7; tick++)
			twisted.m_5989_();
		assertEquals(List.of(0.0, false), List.of(field(twisted, "f_107213_"), field(twisted, "f_107220_")));
		// The eighth call must be the first to set f_107220_.
		twisted.m_5989_();
		assertTrue((boolean) field(twisted, "f_107220_"));
	}

	@Test
	void modTabsHoldTheirContentsInOrderAndFollowEachOther() {
		// As written: every block in its order but the portal, which has no item, and the lit altar.
		assertEquals(paths(ForgeRegistries.BLOCKS).stream().filter(path -> !path.matches("revelations_portal|light_lunar_altar")).toList(), contents(RevelationsModTabs.REVELATIONS_BLOCKS.get()));
		// The items tab order is fixed by this exact string, independent of registry order.
		assertEquals("revelations,shroom_balloon_scrap,twisted_leaf,old_key,key_piece_1,old_key_piece_two,key_piece_three,key_piece_four,twisted_wand,lunar_crystal,lunar_crystal_shard,lunar_fang,"
				+ "fang_talisman,shroom_dust,lunar_beast_leather", String.join(",", contents(RevelationsModTabs.REVELATIONS_ITEMS.get())));
		// The mobs tab must hold every spawn egg, in registry order, and nothing else.
		assertEquals(paths(ForgeRegistries.ITEMS).stream().filter(path -> path.endsWith("_spawn_egg")).toList(), contents(RevelationsModTabs.REVELATIONS_MOBS.get()));
		assertEquals(List.of("acid_glow_berry", "lunar_beast_meat", "cooked_lunar_beast_meat"), contents(RevelationsModTabs.REVELATIONS_FOOD.get()));
		assertEquals(List.of("twisted_wand", "lunar_scythe"), contents(RevelationsModTabs.REVELATIONS_WEAPONS.get()));
		var tabs = List.of(RevelationsModTabs.REVELATIONS_BLOCKS, RevelationsModTabs.REVELATIONS_ITEMS, RevelationsModTabs.REVELATIONS_MOBS, RevelationsModTabs.REVELATIONS_ARMOR,
				RevelationsModTabs.REVELATIONS_FOOD, RevelationsModTabs.REVELATIONS_WEAPONS);
		// Each tab's tabsBefore must be exactly the previous tab's id, chaining the six in this
		// list's order, and its title string must be item_group.revelations followed by the tab's
		// path.
		for (int i = 0; i < tabs.size(); i++) {
			var tab = tabs.get(i).get();
			assertEquals(i == 0 ? List.of() : List.of(tabs.get(i - 1).getId()), tab.tabsBefore);
			assertEquals("item_group.revelations." + tabs.get(i).getId().m_135815_(), tab.m_40786_().getString());
		}
		assertEquals(RevelationsModItems.LUNAR_LEATHER_ARMOR_CHESTPLATE.get(), RevelationsModTabs.REVELATIONS_ARMOR.get().m_40787_().m_41720_());
	}

	@Test
	void vanillaTabsGetTheModsEntries() {
		assertEquals("dusk_wood,dusk_log,dusk_planks,dusk_stairs,dusk_slab,dusk_fence,dusk_fence_gate,dusk_pressure_plate,dusk_button", String.join(",", vanilla(CreativeModeTabs.f_256788_)));
		assertEquals("dusk_leaves,dusk_flower,dusk_grass,acid_grass,acid_big_vine,lunar_rose_bush,lunar_flower,lunar_grass,fiery_flower,ashed_bush,sphere_flowers,white_grass",
				String.join(",", vanilla(CreativeModeTabs.f_256776_)));
		assertEquals(List.of("revelations", "lunar_scythe"), vanilla(CreativeModeTabs.f_256869_));
		assertEquals(contents(RevelationsModTabs.REVELATIONS_ARMOR.get()), vanilla(CreativeModeTabs.f_256797_));
		// A fresh tab posted under the minecraft:food_and_drinks key must stay empty, so the mod
		// adds no entries to that tab.
		var food = CreativeModeTab.builder().m_257652_();
		ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(food, ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", "food_and_drinks"))));
		assertTrue(food.m_260957_().isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersGiveTheModelsResources() throws Exception {
		// The projectile uses ThrownItemRenderer, not a GeckoLib renderer.
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(RevelationsModEntities.TWISTED_SHOOT.get()).m_174009_(null));
		for (EntityType<?> type : monsters()) {
			var entity = (GeoAnimatable) type.m_20615_(null);
			var model = model(type);
			// The model, animation and texture resources must all be named after getTexture, which
			// is reached by name because GeoAnimatable does not declare it, and each file must
			// exist on the classpath under /assets/revelations/.
			for (ResourceLocation resource : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity))) {
				assertTrue(resource.m_135815_().matches("(geo|animations|textures/entities)/" + call(entity, "getTexture") + "\\.(geo\\.json|animation\\.json|png)"), resource::toString);
				assertNotNull(getClass().getResource("/assets/revelations/" + resource.m_135815_()), resource::toString);
			}
		}
		// Built directly with a null level, the acid creeper reports its own texture name.
		assertEquals("shroomcreeper", new AcidShroomcreeperEntity(RevelationsModEntities.ACID_SHROOMCREEPER.get(), null).getTexture());
	}

	@Test
	@SuppressWarnings("unchecked")
	void syncedAnimationReachesTheController() throws Exception {
		for (EntityType<?> type : monsters()) {
			var idle = (LivingEntity) type.m_20615_(null);
			// With no request, one tick leaves the field at "empty".
			idle.m_8119_();
			assertEquals("empty", field(idle, "animationprocedure"));
			var entity = (LivingEntity) type.m_20615_(null);
			call(entity, "setAnimation", "attack");
			entity.m_8119_();
			// One tick must move "attack" into animationprocedure and put "undefined" back in the
			// synced slot.
			assertEquals(List.of("attack", "undefined"), List.of(field(entity, "animationprocedure"), call(entity, "getSyncedAnimation")), type::toString);
			var animatable = (GeoAnimatable) entity;
			// Three frames at time 0: each must show the first controller holding the attack
			// animation, and by then the field must be back to "empty".
			for (int frame = 0; frame < 3; frame++) {
				model(type).handleAnimations(animatable, 0, new AnimationState<>(animatable, 0, 0, 0, false));
				var controller = animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().iterator().next();
				assertEquals(RawAnimation.begin().thenPlay("attack"), controller.getCurrentRawAnimation());
			}
			assertEquals("empty", field(entity, "animationprocedure"));
		}
		// A plain anonymous Monster, with null type and level, must also tick without throwing.
		new Monster(null, null) {
		}.m_8119_();
	}
}
