/*
 * Declares the mod's items and queues every one on a single DeferredRegister in the revelations
 * namespace, so no Item is built until Forge fires the item registry event for that register. Most
 * entries are block items made through block() or doubleBlock(), which take their registry name
 * from a RevelationsModBlocks entry and fetch the Block only inside the supplier. The others are
 * spawn eggs tied to RevelationsModEntities types, items with their own classes, and armour pieces
 * registered one per slot. Static initialisers and static blocks run in text order, so REGISTRY
 * has to be set before any entry below it uses it.
 */
package net.mcreator.revelations.init;

import net.mcreator.revelations.item.AcidGlowBerryItem;
import net.mcreator.revelations.item.CookedLunarBeastMeatItem;
import net.mcreator.revelations.item.FangTalismanItem;
import net.mcreator.revelations.item.KeyPiece1Item;
import net.mcreator.revelations.item.KeyPieceFourItem;
import net.mcreator.revelations.item.KeyPieceThreeItem;
import net.mcreator.revelations.item.LunarBeastLeatherItem;
import net.mcreator.revelations.item.LunarBeastMeatItem;
import net.mcreator.revelations.item.LunarCrystalItem;
import net.mcreator.revelations.item.LunarCrystalShardItem;
import net.mcreator.revelations.item.LunarFangItem;
import net.mcreator.revelations.item.LunarLeatherArmorItem;
import net.mcreator.revelations.item.LunarLeatherGogglesItem;
import net.mcreator.revelations.item.LunarScytheItem;
import net.mcreator.revelations.item.NightVisionGogglesItem;
import net.mcreator.revelations.item.OldKeyItem;
import net.mcreator.revelations.item.OldKeyPieceTwoItem;
import net.mcreator.revelations.item.RevelationsItem;
import net.mcreator.revelations.item.ShroomBalloonScrapItem;
import net.mcreator.revelations.item.ShroomDustItem;
import net.mcreator.revelations.item.TwistedLeafItem;
import net.mcreator.revelations.item.TwistedWandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RevelationsModItems {
	/**
	 * Collects the suppliers in the order the fields below are initialised, and creates the items
	 * only once this register has been attached to the mod event bus and the item registry event
	 * runs. Calling get() on any of these RegistryObjects before that point fails. A second
	 * registration under a name already queued is rejected, so each string and each block name
	 * used below must be distinct across the whole class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "revelations");
	/**
	 * Block items are declared as blank finals and assigned in the static block that follows,
	 * which keeps text order intact. RevelationsModBlocks.DUSK_WOOD is read there only for its id;
	 * the Block it holds is looked up later inside the supplier, after the block registry has been
	 * filled.
	 */
	public static final RegistryObject<Item> DUSK_WOOD;
	static {
		DUSK_WOOD = block(RevelationsModBlocks.DUSK_WOOD);
	}

	public static final RegistryObject<Item> DUSK_LOG;
	static {
		DUSK_LOG = block(RevelationsModBlocks.DUSK_LOG);
	}

	public static final RegistryObject<Item> DUSK_PLANKS;
	static {
		DUSK_PLANKS = block(RevelationsModBlocks.DUSK_PLANKS);
	}

	public static final RegistryObject<Item> DUSK_LEAVES;
	static {
		DUSK_LEAVES = block(RevelationsModBlocks.DUSK_LEAVES);
	}

	public static final RegistryObject<Item> DUSK_STAIRS;
	static {
		DUSK_STAIRS = block(RevelationsModBlocks.DUSK_STAIRS);
	}

	public static final RegistryObject<Item> DUSK_SLAB;
	static {
		DUSK_SLAB = block(RevelationsModBlocks.DUSK_SLAB);
	}

	public static final RegistryObject<Item> DUSK_FENCE;
	static {
		DUSK_FENCE = block(RevelationsModBlocks.DUSK_FENCE);
	}

	public static final RegistryObject<Item> DUSK_FENCE_GATE;
	static {
		DUSK_FENCE_GATE = block(RevelationsModBlocks.DUSK_FENCE_GATE);
	}

	public static final RegistryObject<Item> DUSK_PRESSURE_PLATE;
	static {
		DUSK_PRESSURE_PLATE = block(RevelationsModBlocks.DUSK_PRESSURE_PLATE);
	}

	public static final RegistryObject<Item> DUSK_BUTTON;
	static {
		DUSK_BUTTON = block(RevelationsModBlocks.DUSK_BUTTON);
	}

	public static final RegistryObject<Item> REINFORCED_OBSIDIAN;
	static {
		REINFORCED_OBSIDIAN = block(RevelationsModBlocks.REINFORCED_OBSIDIAN);
	}

	public static final RegistryObject<Item> HARD_MOSS;
	static {
		HARD_MOSS = block(RevelationsModBlocks.HARD_MOSS);
	}

	/**
	 * Registered under the same string as the mod namespace, which gives the id
	 * revelations:revelations. Unlike the block items around it, this entry is built from its own
	 * item class.
	 */
	public static final RegistryObject<Item> REVELATIONS = REGISTRY.register("revelations", () -> new RevelationsItem());
	public static final RegistryObject<Item> DUSK_FLOWER;
	static {
		DUSK_FLOWER = block(RevelationsModBlocks.DUSK_FLOWER);
	}

	public static final RegistryObject<Item> DUSK_GRASS;
	static {
		DUSK_GRASS = block(RevelationsModBlocks.DUSK_GRASS);
	}

	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject as a supplier, so DUSKY only has to
	 * exist when the egg looks its type up, not when this item is built. The two ints are the
	 * egg's base and spot colours as packed ARGB values, and every spawn egg field below follows
	 * the same pattern.
	 */
	public static final RegistryObject<Item> DUSKY_SPAWN_EGG = REGISTRY.register("dusky_spawn_egg",
			() -> new ForgeSpawnEggItem(RevelationsModEntities.DUSKY, -12234443, -12500939, new Item.Properties()));
	public static final RegistryObject<Item> ACID_STONE;
	static {
		ACID_STONE = block(RevelationsModBlocks.ACID_STONE);
	}

	public static final RegistryObject<Item> ACID_STONE_1;
	static {
		ACID_STONE_1 = block(RevelationsModBlocks.ACID_STONE_1);
	}

	public static final RegistryObject<Item> ACID_GRASS;
	static {
		ACID_GRASS = block(RevelationsModBlocks.ACID_GRASS);
	}

	public static final RegistryObject<Item> ACID_SHROOM_STEM;
	static {
		ACID_SHROOM_STEM = block(RevelationsModBlocks.ACID_SHROOM_STEM);
	}

	public static final RegistryObject<Item> ACID_SHROOM;
	static {
		ACID_SHROOM = block(RevelationsModBlocks.ACID_SHROOM);
	}

	public static final RegistryObject<Item> ACID_SHROOMCREEPER_SPAWN_EGG = REGISTRY.register("acid_shroomcreeper_spawn_egg", () -> new ForgeSpawnEggItem(RevelationsModEntities.ACID_SHROOMCREEPER, -6306177, -9197986, new Item.Properties()));
	public static final RegistryObject<Item> SCARESHROOM_SPAWN_EGG = REGISTRY.register("scareshroom_spawn_egg", () -> new ForgeSpawnEggItem(RevelationsModEntities.SCARESHROOM, -11694530, -8206978, new Item.Properties()));
	/**
	 * Pieces of wearable items are registered through nested classes of their item class; for
	 * NightVisionGogglesItem only the Helmet is queued here.
	 */
	public static final RegistryObject<Item> NIGHT_VISION_GOGGLES_HELMET = REGISTRY.register("night_vision_goggles_helmet", () -> new NightVisionGogglesItem.Helmet());
	public static final RegistryObject<Item> BLUE_ACID_SHROOM;
	static {
		BLUE_ACID_SHROOM = block(RevelationsModBlocks.BLUE_ACID_SHROOM);
	}

	public static final RegistryObject<Item> YELLOW_ACID_SHROOM;
	static {
		YELLOW_ACID_SHROOM = block(RevelationsModBlocks.YELLOW_ACID_SHROOM);
	}

	public static final RegistryObject<Item> ACID_BIG_VINE;
	static {
		// Uses doubleBlock(), so the item is a DoubleHighBlockItem instead of a plain BlockItem;
		// LUNAR_ROSE_BUSH and FIERY_FLOWER take the same path. Both helpers register under the
		// block's own name, so moving an entry from one helper to the other changes only the item
		// class, not its id.
		ACID_BIG_VINE = doubleBlock(RevelationsModBlocks.ACID_BIG_VINE);
	}

	/**
	 * Items with their own class are constructed with no arguments here, so whatever properties
	 * they have come from inside those classes.
	 */
	public static final RegistryObject<Item> ACID_GLOW_BERRY = REGISTRY.register("acid_glow_berry", () -> new AcidGlowBerryItem());
	public static final RegistryObject<Item> MOSSY_PIANOSAURUS_SPAWN_EGG = REGISTRY.register("mossy_pianosaurus_spawn_egg", () -> new ForgeSpawnEggItem(RevelationsModEntities.MOSSY_PIANOSAURUS, -12031680, -12689368, new Item.Properties()));
	public static final RegistryObject<Item> SHROOMY_SPAWN_EGG = REGISTRY.register("shroomy_spawn_egg", () -> new ForgeSpawnEggItem(RevelationsModEntities.SHROOMY, -7294072, -7480968, new Item.Properties()));
	public static final RegistryObject<Item> BALOON_SHROOM_SPAWN_EGG = REGISTRY.register("baloon_shroom_spawn_egg", () -> new ForgeSpawnEggItem(RevelationsModEntities.BALOON_SHROOM, -7749030, -10210201, new Item.Properties()));
	public static final RegistryObject<Item> SHROOM_BALLOON;
	static {
		SHROOM_BALLOON = block(RevelationsModBlocks.SHROOM_BALLOON);
	}

	public static final RegistryObject<Item> SHROOM_BALLOON_SCRAP = REGISTRY.register("shroom_balloon_scrap", () -> new ShroomBalloonScrapItem());
	public static final RegistryObject<Item> SCOLIOSIS_SPAWN_EGG = REGISTRY.register("scoliosis_spawn_egg", () -> new ForgeSpawnEggItem(RevelationsModEntities.SCOLIOSIS, -11643597, -12631001, new Item.Properties()));
	public static final RegistryObject<Item> TWISTED_LEAF = REGISTRY.register("twisted_leaf", () -> new TwistedLeafItem());
	public static final RegistryObject<Item> HOLLOW_DUSK_LOG;
	static {
		HOLLOW_DUSK_LOG = block(RevelationsModBlocks.HOLLOW_DUSK_LOG);
	}

	/**
	 * These strings become the item ids stored in saved item stacks, so they stay exactly as
	 * written even where their style differs from one entry to the next. Renaming one leaves items
	 * saved under the old id without a matching registration.
	 */
	public static final RegistryObject<Item> OLD_KEY = REGISTRY.register("old_key", () -> new OldKeyItem());
	public static final RegistryObject<Item> KEY_PIECE_1 = REGISTRY.register("key_piece_1", () -> new KeyPiece1Item());
	public static final RegistryObject<Item> OLD_KEY_PIECE_TWO = REGISTRY.register("old_key_piece_two", () -> new OldKeyPieceTwoItem());
	public static final RegistryObject<Item> KEY_PIECE_THREE = REGISTRY.register("key_piece_three", () -> new KeyPieceThreeItem());
	public static final RegistryObject<Item> KEY_PIECE_FOUR = REGISTRY.register("key_piece_four", () -> new KeyPieceFourItem());
	public static final RegistryObject<Item> SCOLIOSIS_CAGE;
	static {
		SCOLIOSIS_CAGE = block(RevelationsModBlocks.SCOLIOSIS_CAGE);
	}

	public static final RegistryObject<Item> TWISTED_WAND = REGISTRY.register("twisted_wand", () -> new TwistedWandItem());
	public static final RegistryObject<Item> MOON_STONE;
	static {
		MOON_STONE = block(RevelationsModBlocks.MOON_STONE);
	}

	public static final RegistryObject<Item> STARDEW_STONE;
	static {
		STARDEW_STONE = block(RevelationsModBlocks.STARDEW_STONE);
	}

	public static final RegistryObject<Item> STARDEW_STONE_STAIRS;
	static {
		STARDEW_STONE_STAIRS = block(RevelationsModBlocks.STARDEW_STONE_STAIRS);
	}

	public static final RegistryObject<Item> LUNAR_GUARD_SPAWN_EGG = REGISTRY.register("lunar_guard_spawn_egg", () -> new ForgeSpawnEggItem(RevelationsModEntities.LUNAR_GUARD, -1841178, -5448227, new Item.Properties()));
	public static final RegistryObject<Item> LUNAR_ALTAR;
	static {
		LUNAR_ALTAR = block(RevelationsModBlocks.LUNAR_ALTAR);
	}

	public static final RegistryObject<Item> LUNAR_CRYSTAL = REGISTRY.register("lunar_crystal", () -> new LunarCrystalItem());
	public static final RegistryObject<Item> LUNAR_CRYSTAL_SHARD = REGISTRY.register("lunar_crystal_shard", () -> new LunarCrystalShardItem());
	public static final RegistryObject<Item> LIGHT_LUNAR_ALTAR;
	static {
		LIGHT_LUNAR_ALTAR = block(RevelationsModBlocks.LIGHT_LUNAR_ALTAR);
	}

	public static final RegistryObject<Item> STARDEW_STONE_SLAB;
	static {
		STARDEW_STONE_SLAB = block(RevelationsModBlocks.STARDEW_STONE_SLAB);
	}

	public static final RegistryObject<Item> TOURMALINE_PILLAR;
	static {
		TOURMALINE_PILLAR = block(RevelationsModBlocks.TOURMALINE_PILLAR);
	}

	public static final RegistryObject<Item> LUNAR_ROSE_BUSH;
	static {
		LUNAR_ROSE_BUSH = doubleBlock(RevelationsModBlocks.LUNAR_ROSE_BUSH);
	}

	public static final RegistryObject<Item> LUNAR_FLOWER;
	static {
		LUNAR_FLOWER = block(RevelationsModBlocks.LUNAR_FLOWER);
	}

	public static final RegistryObject<Item> LUNAR_GRASS;
	static {
		LUNAR_GRASS = block(RevelationsModBlocks.LUNAR_GRASS);
	}

	public static final RegistryObject<Item> TOURMALINE_STONE_STAIRS;
	static {
		TOURMALINE_STONE_STAIRS = block(RevelationsModBlocks.TOURMALINE_STONE_STAIRS);
	}

	public static final RegistryObject<Item> LUNAR_SCYTHE = REGISTRY.register("lunar_scythe", () -> new LunarScytheItem());
	public static final RegistryObject<Item> LUNAR_BEAST_SPAWN_EGG = REGISTRY.register("lunar_beast_spawn_egg", () -> new ForgeSpawnEggItem(RevelationsModEntities.LUNAR_BEAST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LONG_SHROOM_SPAWN_EGG = REGISTRY.register("long_shroom_spawn_egg", () -> new ForgeSpawnEggItem(RevelationsModEntities.LONG_SHROOM, -4666400, -13217350, new Item.Properties()));
	public static final RegistryObject<Item> LUNAR_FANG = REGISTRY.register("lunar_fang", () -> new LunarFangItem());
	public static final RegistryObject<Item> FANG_TALISMAN = REGISTRY.register("fang_talisman", () -> new FangTalismanItem());
	public static final RegistryObject<Item> SHROOM_DUST = REGISTRY.register("shroom_dust", () -> new ShroomDustItem());
	public static final RegistryObject<Item> LUNAR_BEAST_MEAT = REGISTRY.register("lunar_beast_meat", () -> new LunarBeastMeatItem());
	public static final RegistryObject<Item> COOKED_LUNAR_BEAST_MEAT = REGISTRY.register("cooked_lunar_beast_meat", () -> new CookedLunarBeastMeatItem());
	public static final RegistryObject<Item> LUNAR_BEAST_LEATHER = REGISTRY.register("lunar_beast_leather", () -> new LunarBeastLeatherItem());
	/**
	 * The lunar leather set is four separate items, one per nested class of LunarLeatherArmorItem,
	 * each with its own id. LUNAR_LEATHER_GOGGLES_HELMET below is a further Helmet from a
	 * different class.
	 */
	public static final RegistryObject<Item> LUNAR_LEATHER_ARMOR_HELMET = REGISTRY.register("lunar_leather_armor_helmet", () -> new LunarLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> LUNAR_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("lunar_leather_armor_chestplate", () -> new LunarLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> LUNAR_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("lunar_leather_armor_leggings", () -> new LunarLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> LUNAR_LEATHER_ARMOR_BOOTS = REGISTRY.register("lunar_leather_armor_boots", () -> new LunarLeatherArmorItem.Boots());
	public static final RegistryObject<Item> LUNAR_LEATHER_GOGGLES_HELMET = REGISTRY.register("lunar_leather_goggles_helmet", () -> new LunarLeatherGogglesItem.Helmet());
	public static final RegistryObject<Item> ASH;
	static {
		ASH = block(RevelationsModBlocks.ASH);
	}

	public static final RegistryObject<Item> FIERY_FLOWER;
	static {
		FIERY_FLOWER = doubleBlock(RevelationsModBlocks.FIERY_FLOWER);
	}

	public static final RegistryObject<Item> ASHED_BUSH;
	static {
		ASHED_BUSH = block(RevelationsModBlocks.ASHED_BUSH);
	}

	public static final RegistryObject<Item> VOLCANIC_STONE;
	static {
		VOLCANIC_STONE = block(RevelationsModBlocks.VOLCANIC_STONE);
	}

	public static final RegistryObject<Item> VULCANIC_ASH;
	static {
		VULCANIC_ASH = block(RevelationsModBlocks.VULCANIC_ASH);
	}

	public static final RegistryObject<Item> VOLCANIC_MAGMA_BLOCK;
	static {
		VOLCANIC_MAGMA_BLOCK = block(RevelationsModBlocks.VOLCANIC_MAGMA_BLOCK);
	}

	/**
	 * The registry name comes from the block's id, not from this field, so the item id follows
	 * whatever spelling the block was registered under.
	 */
	public static final RegistryObject<Item> HAIR_FLWOER_STEM;
	static {
		HAIR_FLWOER_STEM = block(RevelationsModBlocks.HAIR_FLWOER_STEM);
	}

	public static final RegistryObject<Item> HAIR_FLOWER;
	static {
		HAIR_FLOWER = block(RevelationsModBlocks.HAIR_FLOWER);
	}

	public static final RegistryObject<Item> TAINTED_CRACKED_STONE;
	static {
		TAINTED_CRACKED_STONE = block(RevelationsModBlocks.TAINTED_CRACKED_STONE);
	}

	public static final RegistryObject<Item> ASPHODELUS_STEM;
	static {
		ASPHODELUS_STEM = block(RevelationsModBlocks.ASPHODELUS_STEM);
	}

	public static final RegistryObject<Item> ASPHODELUS_PETAL;
	static {
		ASPHODELUS_PETAL = block(RevelationsModBlocks.ASPHODELUS_PETAL);
	}

	public static final RegistryObject<Item> LABURNUM_PETAL;
	static {
		LABURNUM_PETAL = block(RevelationsModBlocks.LABURNUM_PETAL);
	}

	public static final RegistryObject<Item> LABURNUM_STEM;
	static {
		LABURNUM_STEM = block(RevelationsModBlocks.LABURNUM_STEM);
	}

	public static final RegistryObject<Item> GLAZED_SHINY_STONE;
	static {
		GLAZED_SHINY_STONE = block(RevelationsModBlocks.GLAZED_SHINY_STONE);
	}

	public static final RegistryObject<Item> SPHERE_FLOWERS;
	static {
		SPHERE_FLOWERS = block(RevelationsModBlocks.SPHERE_FLOWERS);
	}

	public static final RegistryObject<Item> WHITE_GRASS;
	static {
		WHITE_GRASS = block(RevelationsModBlocks.WHITE_GRASS);
	}

	/**
	 * Registers a plain BlockItem under the name returned by m_135815_ on the block's id, so item
	 * and block share that name. getId() is known as soon as the RegistryObject exists, which is
	 * why it is called eagerly. block.get() stays inside the lambda because calling it here,
	 * during class initialisation, would throw: blocks are not yet registered at that point. Each
	 * item gets a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except the supplier builds a DoubleHighBlockItem, the item class vanilla
	 * uses for blocks placed as a lower and an upper half.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
