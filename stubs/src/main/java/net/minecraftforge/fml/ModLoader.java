// Stand-in for Forge's mod loading, not the real host: loads a @Mod class as Forge does, as a client; main prints the result.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public final class ModLoader {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final ForgeRegistry<CreativeModeTab> TABS = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, TABS);
	private static Object mod;

	// The registries can fire only once, so a second call hands back the mod already loaded.
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		new FMLJavaModLoadingContext(MOD_BUS);
		mod = modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers(modClass)) {
			// The subscriber's dist list is never read, so every annotated class is registered;
			// Forge skips a class whose value lacks the running side.
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Only these four vanilla tabs are registered, so no contents event fires for Minecraft's
		// other tabs.
		for (ResourceKey<CreativeModeTab> vanilla : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_))
			TABS.register(vanilla.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + vanilla.m_135782_().m_135815_())).m_257652_());
		for (IForgeRegistry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry.getRegistryKey()));
		List<Runnable> work = new ArrayList<>();
		MOD_BUS.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		MOD_BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		// Contents events fire once, during load; Forge fires them each time a tab's contents are
		// rebuilt.
		for (ResourceLocation id : TABS.getKeys()) {
			CreativeModeTab tab = TABS.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id)));
		}
		MOD_BUS.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		return mod;
	}

	// The classes of the mod's package that carry @Mod.EventBusSubscriber, as Forge finds them when it scans the mod.
	private static List<Class<?>> subscribers(Class<?> modClass) throws Exception {
		// Only the mod class's package folder and below are walked; Forge finds subscriber
		// annotations anywhere in the mod file.
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					found.add(type);
			}
		}
		return found;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println("== " + registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		for (ResourceLocation id : TABS.getKeys()) {
			CreativeModeTab tab = TABS.getValue(id);
			System.out.println("tab " + id + " title=" + tab.m_40786_().getString() + " after=" + tab.tabsBefore + " " + tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		}
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			System.out.println("entity " + id + " " + type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_() + " attributes=[" + ATTRIBUTES.get(type) + "] spawn=" + SpawnPlacements.m_21752_(type) + "/"
					+ SpawnPlacements.m_21765_(type) + " renderer=" + RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName());
		}
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(id);
			System.out.println("particle " + id + " overrideLimiter=" + type.m_123742_() + " provider=" + PARTICLE_PROVIDERS.get(type).m_107419_(null).getClass().getSimpleName());
		}
	}
}
