/*
 * Registers six creative-mode tabs for the revelations namespace through one DeferredRegister, and
 * adds some of the same blocks and items to four existing tabs from CreativeModeTabs when a tab's
 * contents are built. Every tab is created inside a supplier, so its builder, icon and entry list
 * run only when the registry fires, not when the class loads. The tabs form a chain: each one
 * after the first passes the id of the tab before it to withTabsBefore. Block and item holders
 * from RevelationsModBlocks and RevelationsModItems are read through get() only inside those
 * suppliers and callbacks, never during class initialization.
 */
package net.mcreator.revelations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RevelationsModTabs {
	/**
	 * Holds all six tab registrations. Each register call returns a RegistryObject at once, while
	 * the supplier passed with it runs later. Ids take the form revelations:<name>, for example
	 * revelations:revelations_blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "revelations");
	/**
	 * First tab in the chain and the only one without withTabsBefore. Its icon supplier builds a
	 * fresh ItemStack of DUSK_WOOD on each call, and its entry callback adds 51 block entries in
	 * the order written.
	 */
	public static final RegistryObject<CreativeModeTab> REVELATIONS_BLOCKS = REGISTRY.register("revelations_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.revelations.revelations_blocks")).m_257737_(() -> new ItemStack(RevelationsModBlocks.DUSK_WOOD.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ on the block before they are added, whereas the
				// item tabs add the item holders' values directly. None of the callbacks in this
				// file reads the parameters argument.
				tabData.m_246326_(RevelationsModBlocks.DUSK_WOOD.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.DUSK_LOG.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.DUSK_PLANKS.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.DUSK_LEAVES.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.DUSK_STAIRS.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.DUSK_SLAB.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.DUSK_FENCE.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.DUSK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.DUSK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.DUSK_BUTTON.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.REINFORCED_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.HARD_MOSS.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.DUSK_FLOWER.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.DUSK_GRASS.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.ACID_STONE.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.ACID_STONE_1.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.ACID_GRASS.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.ACID_SHROOM_STEM.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.ACID_SHROOM.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.BLUE_ACID_SHROOM.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.YELLOW_ACID_SHROOM.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.ACID_BIG_VINE.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.SHROOM_BALLOON.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.HOLLOW_DUSK_LOG.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.SCOLIOSIS_CAGE.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.MOON_STONE.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.STARDEW_STONE.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.STARDEW_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.LUNAR_ALTAR.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.STARDEW_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.TOURMALINE_PILLAR.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.LUNAR_ROSE_BUSH.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.LUNAR_FLOWER.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.LUNAR_GRASS.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.TOURMALINE_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.ASH.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.FIERY_FLOWER.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.ASHED_BUSH.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.VOLCANIC_STONE.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.VULCANIC_ASH.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.VOLCANIC_MAGMA_BLOCK.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.HAIR_FLWOER_STEM.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.HAIR_FLOWER.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.TAINTED_CRACKED_STONE.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.ASPHODELUS_STEM.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.ASPHODELUS_PETAL.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.LABURNUM_PETAL.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.LABURNUM_STEM.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.GLAZED_SHINY_STONE.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.SPHERE_FLOWERS.get().m_5456_());
				tabData.m_246326_(RevelationsModBlocks.WHITE_GRASS.get().m_5456_());
			}).m_257652_());
	/**
	 * withTabsBefore receives REVELATIONS_BLOCKS.getId(). That read sits inside the supplier, so
	 * it runs at registration time, after all these static fields are assigned, and the order of
	 * the field declarations cannot leave it null.
	 */
	public static final RegistryObject<CreativeModeTab> REVELATIONS_ITEMS = REGISTRY.register("revelations_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.revelations.revelations_items")).m_257737_(() -> new ItemStack(RevelationsModItems.OLD_KEY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RevelationsModItems.REVELATIONS.get());
				tabData.m_246326_(RevelationsModItems.SHROOM_BALLOON_SCRAP.get());
				tabData.m_246326_(RevelationsModItems.TWISTED_LEAF.get());
				// OLD_KEY is both this tab's icon and one of its fifteen entries.
				tabData.m_246326_(RevelationsModItems.OLD_KEY.get());
				tabData.m_246326_(RevelationsModItems.KEY_PIECE_1.get());
				tabData.m_246326_(RevelationsModItems.OLD_KEY_PIECE_TWO.get());
				tabData.m_246326_(RevelationsModItems.KEY_PIECE_THREE.get());
				tabData.m_246326_(RevelationsModItems.KEY_PIECE_FOUR.get());
				// TWISTED_WAND is also listed in REVELATIONS_WEAPONS, so it is added to two of the
				// custom tabs.
				tabData.m_246326_(RevelationsModItems.TWISTED_WAND.get());
				tabData.m_246326_(RevelationsModItems.LUNAR_CRYSTAL.get());
				tabData.m_246326_(RevelationsModItems.LUNAR_CRYSTAL_SHARD.get());
				tabData.m_246326_(RevelationsModItems.LUNAR_FANG.get());
				tabData.m_246326_(RevelationsModItems.FANG_TALISMAN.get());
				tabData.m_246326_(RevelationsModItems.SHROOM_DUST.get());
				tabData.m_246326_(RevelationsModItems.LUNAR_BEAST_LEATHER.get());
			}).withTabsBefore(RevelationsModTabs.REVELATIONS_BLOCKS.getId()).m_257652_());
	/**
	 * Spawn-egg tab placed after REVELATIONS_ITEMS. Its icon and its first entry are the same
	 * DUSKY_SPAWN_EGG item, and it lists ten eggs.
	 */
	public static final RegistryObject<CreativeModeTab> REVELATIONS_MOBS = REGISTRY.register("revelations_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.revelations.revelations_mobs")).m_257737_(() -> new ItemStack(RevelationsModItems.DUSKY_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RevelationsModItems.DUSKY_SPAWN_EGG.get());
				tabData.m_246326_(RevelationsModItems.ACID_SHROOMCREEPER_SPAWN_EGG.get());
				tabData.m_246326_(RevelationsModItems.SCARESHROOM_SPAWN_EGG.get());
				tabData.m_246326_(RevelationsModItems.MOSSY_PIANOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(RevelationsModItems.SHROOMY_SPAWN_EGG.get());
				tabData.m_246326_(RevelationsModItems.BALOON_SHROOM_SPAWN_EGG.get());
				tabData.m_246326_(RevelationsModItems.SCOLIOSIS_SPAWN_EGG.get());
				tabData.m_246326_(RevelationsModItems.LUNAR_GUARD_SPAWN_EGG.get());
				tabData.m_246326_(RevelationsModItems.LUNAR_BEAST_SPAWN_EGG.get());
				tabData.m_246326_(RevelationsModItems.LONG_SHROOM_SPAWN_EGG.get());
			}).withTabsBefore(RevelationsModTabs.REVELATIONS_ITEMS.getId()).m_257652_());
	/**
	 * Armor tab placed after REVELATIONS_MOBS. The same six items are also added, in the same
	 * order, to one existing tab in buildTabContentsVanilla, so a change to either list leaves the
	 * other as it was.
	 */
	public static final RegistryObject<CreativeModeTab> REVELATIONS_ARMOR = REGISTRY.register("revelations_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.revelations.revelations_armor")).m_257737_(() -> new ItemStack(RevelationsModItems.LUNAR_LEATHER_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RevelationsModItems.NIGHT_VISION_GOGGLES_HELMET.get());
				tabData.m_246326_(RevelationsModItems.LUNAR_LEATHER_ARMOR_HELMET.get());
				tabData.m_246326_(RevelationsModItems.LUNAR_LEATHER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RevelationsModItems.LUNAR_LEATHER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RevelationsModItems.LUNAR_LEATHER_ARMOR_BOOTS.get());
				tabData.m_246326_(RevelationsModItems.LUNAR_LEATHER_GOGGLES_HELMET.get());
			}).withTabsBefore(RevelationsModTabs.REVELATIONS_MOBS.getId()).m_257652_());
	/**
	 * Food tab placed after REVELATIONS_ARMOR. It has three entries, and its icon is the first of
	 * them.
	 */
	public static final RegistryObject<CreativeModeTab> REVELATIONS_FOOD = REGISTRY.register("revelations_food", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.revelations.revelations_food")).m_257737_(() -> new ItemStack(RevelationsModItems.ACID_GLOW_BERRY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RevelationsModItems.ACID_GLOW_BERRY.get());
				tabData.m_246326_(RevelationsModItems.LUNAR_BEAST_MEAT.get());
				tabData.m_246326_(RevelationsModItems.COOKED_LUNAR_BEAST_MEAT.get());
			}).withTabsBefore(RevelationsModTabs.REVELATIONS_ARMOR.getId()).m_257652_());
	/**
	 * Last link of the chain. The ordering runs BLOCKS, ITEMS, MOBS, ARMOR, FOOD, WEAPONS, and
	 * each tab points back one step. Inserting a tab between two others means changing the
	 * withTabsBefore id of the tab that follows it.
	 */
	public static final RegistryObject<CreativeModeTab> REVELATIONS_WEAPONS = REGISTRY.register("revelations_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.revelations.revelations_weapons")).m_257737_(() -> new ItemStack(RevelationsModItems.LUNAR_SCYTHE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RevelationsModItems.TWISTED_WAND.get());
				tabData.m_246326_(RevelationsModItems.LUNAR_SCYTHE.get());
			}).withTabsBefore(RevelationsModTabs.REVELATIONS_FOOD.getId()).m_257652_());

	/**
	 * Handles BuildCreativeModeTabContentsEvent, which arrives once for each tab being built. The
	 * parameter is the event even though it is named tabData. getTabKey() is compared with ==
	 * against four CreativeModeTabs constants, and at most one branch runs per event. Any other
	 * tab, including the six registered above, gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Nine of the dusk blocks. DUSK_LEAVES is left out of this branch and added in the next
		// one instead.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(RevelationsModBlocks.DUSK_WOOD.get().m_5456_());
			tabData.m_246326_(RevelationsModBlocks.DUSK_LOG.get().m_5456_());
			tabData.m_246326_(RevelationsModBlocks.DUSK_PLANKS.get().m_5456_());
			tabData.m_246326_(RevelationsModBlocks.DUSK_STAIRS.get().m_5456_());
			tabData.m_246326_(RevelationsModBlocks.DUSK_SLAB.get().m_5456_());
			tabData.m_246326_(RevelationsModBlocks.DUSK_FENCE.get().m_5456_());
			tabData.m_246326_(RevelationsModBlocks.DUSK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(RevelationsModBlocks.DUSK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(RevelationsModBlocks.DUSK_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(RevelationsModBlocks.DUSK_LEAVES.get().m_5456_());
			tabData.m_246326_(RevelationsModBlocks.DUSK_FLOWER.get().m_5456_());
			tabData.m_246326_(RevelationsModBlocks.DUSK_GRASS.get().m_5456_());
			tabData.m_246326_(RevelationsModBlocks.ACID_GRASS.get().m_5456_());
			tabData.m_246326_(RevelationsModBlocks.ACID_BIG_VINE.get().m_5456_());
			tabData.m_246326_(RevelationsModBlocks.LUNAR_ROSE_BUSH.get().m_5456_());
			tabData.m_246326_(RevelationsModBlocks.LUNAR_FLOWER.get().m_5456_());
			tabData.m_246326_(RevelationsModBlocks.LUNAR_GRASS.get().m_5456_());
			tabData.m_246326_(RevelationsModBlocks.FIERY_FLOWER.get().m_5456_());
			tabData.m_246326_(RevelationsModBlocks.ASHED_BUSH.get().m_5456_());
			tabData.m_246326_(RevelationsModBlocks.SPHERE_FLOWERS.get().m_5456_());
			tabData.m_246326_(RevelationsModBlocks.WHITE_GRASS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RevelationsModItems.REVELATIONS.get());
			tabData.m_246326_(RevelationsModItems.LUNAR_SCYTHE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RevelationsModItems.NIGHT_VISION_GOGGLES_HELMET.get());
			tabData.m_246326_(RevelationsModItems.LUNAR_LEATHER_ARMOR_HELMET.get());
			tabData.m_246326_(RevelationsModItems.LUNAR_LEATHER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RevelationsModItems.LUNAR_LEATHER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RevelationsModItems.LUNAR_LEATHER_ARMOR_BOOTS.get());
			tabData.m_246326_(RevelationsModItems.LUNAR_LEATHER_GOGGLES_HELMET.get());
		}
	}
}
