/*
 * Declares every block of the "revelations" namespace through a single Forge DeferredRegister, one
 * RegistryObject constant per block. Each register call only records a name and a supplier. The
 * supplier runs, and the block is actually built, when Forge fires the block registry event, and
 * that requires REGISTRY to be attached to the mod event bus. Other code reaches a block through
 * its constant's get(), which works only after that registration has happened. The string given to
 * each call becomes the path of the block's id.
 */
package net.mcreator.revelations.init;

import net.mcreator.revelations.block.AcidBigVineBlock;
import net.mcreator.revelations.block.AcidGrassBlock;
import net.mcreator.revelations.block.AcidShroomBlock;
import net.mcreator.revelations.block.AcidShroomStemBlock;
import net.mcreator.revelations.block.AcidStone1Block;
import net.mcreator.revelations.block.AcidStoneBlock;
import net.mcreator.revelations.block.AshBlock;
import net.mcreator.revelations.block.AshedBushBlock;
import net.mcreator.revelations.block.AsphodelusPetalBlock;
import net.mcreator.revelations.block.AsphodelusStemBlock;
import net.mcreator.revelations.block.BlueAcidShroomBlock;
import net.mcreator.revelations.block.DuskButtonBlock;
import net.mcreator.revelations.block.DuskFenceBlock;
import net.mcreator.revelations.block.DuskFenceGateBlock;
import net.mcreator.revelations.block.DuskFlowerBlock;
import net.mcreator.revelations.block.DuskGrassBlock;
import net.mcreator.revelations.block.DuskLeavesBlock;
import net.mcreator.revelations.block.DuskLogBlock;
import net.mcreator.revelations.block.DuskPlanksBlock;
import net.mcreator.revelations.block.DuskPressurePlateBlock;
import net.mcreator.revelations.block.DuskSlabBlock;
import net.mcreator.revelations.block.DuskStairsBlock;
import net.mcreator.revelations.block.DuskWoodBlock;
import net.mcreator.revelations.block.FieryFlowerBlock;
import net.mcreator.revelations.block.GlazedShinyStoneBlock;
import net.mcreator.revelations.block.HairFlowerBlock;
import net.mcreator.revelations.block.HairFlwoerStemBlock;
import net.mcreator.revelations.block.HardMossBlock;
import net.mcreator.revelations.block.HollowDuskLogBlock;
import net.mcreator.revelations.block.LaburnumPetalBlock;
import net.mcreator.revelations.block.LaburnumStemBlock;
import net.mcreator.revelations.block.LightLunarAltarBlock;
import net.mcreator.revelations.block.LunarAltarBlock;
import net.mcreator.revelations.block.LunarFlowerBlock;
import net.mcreator.revelations.block.LunarGrassBlock;
import net.mcreator.revelations.block.LunarRoseBushBlock;
import net.mcreator.revelations.block.MoonStoneBlock;
import net.mcreator.revelations.block.ReinforcedObsidianBlock;
import net.mcreator.revelations.block.RevelationsPortalBlock;
import net.mcreator.revelations.block.ScoliosisCageBlock;
import net.mcreator.revelations.block.ShroomBalloonBlock;
import net.mcreator.revelations.block.SphereFlowersBlock;
import net.mcreator.revelations.block.StardewStoneBlock;
import net.mcreator.revelations.block.StardewStoneSlabBlock;
import net.mcreator.revelations.block.StardewStoneStairsBlock;
import net.mcreator.revelations.block.TaintedCrackedStoneBlock;
import net.mcreator.revelations.block.TourmalinePillarBlock;
import net.mcreator.revelations.block.TourmalineStoneStairsBlock;
import net.mcreator.revelations.block.VolcanicMagmaBlockBlock;
import net.mcreator.revelations.block.VolcanicStoneBlock;
import net.mcreator.revelations.block.VulcanicAshBlock;
import net.mcreator.revelations.block.WhiteGrassBlock;
import net.mcreator.revelations.block.YellowAcidShroomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so class loading runs their initializers top to bottom and queues
 * every entry in that order.
 */
public class RevelationsModBlocks {
   /**
    * Must stay the first field, because the initializers below call REGISTRY.register while the
    * class is being loaded. If this field came after them, they would see null and fail. The
    * namespace string becomes the prefix of every id, for example "dusk_wood" here becomes
    * revelations:dusk_wood.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "revelations");
   /**
    * Each name must be unique within this register, since DeferredRegister rejects a second entry
    * with the same name. It must also be a valid resource path of lowercase letters, digits,
    * underscores, dots, slashes or hyphens. Renaming an entry changes its id, so saved worlds and
    * data files that used the old id no longer resolve to this block.
    */
   public static final RegistryObject<Block> DUSK_WOOD = REGISTRY.register("dusk_wood", () -> {
      return new DuskWoodBlock();
   });
   /**
    * Ids are independent of one another, so "dusk_log", "dusk_wood" and "hollow_dusk_log" are
    * three distinct blocks even though they share a prefix.
    */
   public static final RegistryObject<Block> DUSK_LOG = REGISTRY.register("dusk_log", () -> {
      return new DuskLogBlock();
   });
   public static final RegistryObject<Block> DUSK_PLANKS = REGISTRY.register("dusk_planks", () -> {
      return new DuskPlanksBlock();
   });
   public static final RegistryObject<Block> DUSK_LEAVES = REGISTRY.register("dusk_leaves", () -> {
      return new DuskLeavesBlock();
   });
   /**
    * The stairs, slab, fence, gate, plate and button of the dusk set are registered as separate
    * entries. Each has its own id and its own Block subclass, so no shape is derived from
    * DUSK_PLANKS here.
    */
   public static final RegistryObject<Block> DUSK_STAIRS = REGISTRY.register("dusk_stairs", () -> {
      return new DuskStairsBlock();
   });
   public static final RegistryObject<Block> DUSK_SLAB = REGISTRY.register("dusk_slab", () -> {
      return new DuskSlabBlock();
   });
   public static final RegistryObject<Block> DUSK_FENCE = REGISTRY.register("dusk_fence", () -> {
      return new DuskFenceBlock();
   });
   public static final RegistryObject<Block> DUSK_FENCE_GATE = REGISTRY.register("dusk_fence_gate", () -> {
      return new DuskFenceGateBlock();
   });
   public static final RegistryObject<Block> DUSK_PRESSURE_PLATE = REGISTRY.register("dusk_pressure_plate", () -> {
      return new DuskPressurePlateBlock();
   });
   public static final RegistryObject<Block> DUSK_BUTTON = REGISTRY.register("dusk_button", () -> {
      return new DuskButtonBlock();
   });
   public static final RegistryObject<Block> REINFORCED_OBSIDIAN = REGISTRY.register("reinforced_obsidian", () -> {
      return new ReinforcedObsidianBlock();
   });
   public static final RegistryObject<Block> HARD_MOSS = REGISTRY.register("hard_moss", () -> {
      return new HardMossBlock();
   });
   /**
    * Registered like any other entry; nothing in this class links the portal block to the other
    * blocks or to dimensions.
    */
   public static final RegistryObject<Block> REVELATIONS_PORTAL = REGISTRY.register("revelations_portal", () -> {
      return new RevelationsPortalBlock();
   });
   public static final RegistryObject<Block> DUSK_FLOWER = REGISTRY.register("dusk_flower", () -> {
      return new DuskFlowerBlock();
   });
   public static final RegistryObject<Block> DUSK_GRASS = REGISTRY.register("dusk_grass", () -> {
      return new DuskGrassBlock();
   });
   public static final RegistryObject<Block> ACID_STONE = REGISTRY.register("acid_stone", () -> {
      return new AcidStoneBlock();
   });
   /**
    * The suffix is part of the id, revelations:acid_stone_1, and has to match whatever refers to
    * this block by name.
    */
   public static final RegistryObject<Block> ACID_STONE_1 = REGISTRY.register("acid_stone_1", () -> {
      return new AcidStone1Block();
   });
   public static final RegistryObject<Block> ACID_GRASS = REGISTRY.register("acid_grass", () -> {
      return new AcidGrassBlock();
   });
   public static final RegistryObject<Block> ACID_SHROOM_STEM = REGISTRY.register("acid_shroom_stem", () -> {
      return new AcidShroomStemBlock();
   });
   /**
    * ACID_SHROOM, BLUE_ACID_SHROOM and YELLOW_ACID_SHROOM are three unrelated entries with their
    * own classes and ids. Nothing here makes them variants of one block.
    */
   public static final RegistryObject<Block> ACID_SHROOM = REGISTRY.register("acid_shroom", () -> {
      return new AcidShroomBlock();
   });
   public static final RegistryObject<Block> BLUE_ACID_SHROOM = REGISTRY.register("blue_acid_shroom", () -> {
      return new BlueAcidShroomBlock();
   });
   public static final RegistryObject<Block> YELLOW_ACID_SHROOM = REGISTRY.register("yellow_acid_shroom", () -> {
      return new YellowAcidShroomBlock();
   });
   public static final RegistryObject<Block> ACID_BIG_VINE = REGISTRY.register("acid_big_vine", () -> {
      return new AcidBigVineBlock();
   });
   public static final RegistryObject<Block> SHROOM_BALLOON = REGISTRY.register("shroom_balloon", () -> {
      return new ShroomBalloonBlock();
   });
   public static final RegistryObject<Block> HOLLOW_DUSK_LOG = REGISTRY.register("hollow_dusk_log", () -> {
      return new HollowDuskLogBlock();
   });
   public static final RegistryObject<Block> SCOLIOSIS_CAGE = REGISTRY.register("scoliosis_cage", () -> {
      return new ScoliosisCageBlock();
   });
   public static final RegistryObject<Block> MOON_STONE = REGISTRY.register("moon_stone", () -> {
      return new MoonStoneBlock();
   });
   public static final RegistryObject<Block> STARDEW_STONE = REGISTRY.register("stardew_stone", () -> {
      return new StardewStoneBlock();
   });
   public static final RegistryObject<Block> STARDEW_STONE_STAIRS = REGISTRY.register("stardew_stone_stairs", () -> {
      return new StardewStoneStairsBlock();
   });
   /**
    * LUNAR_ALTAR and LIGHT_LUNAR_ALTAR are two separate registered blocks. Any switching between
    * them happens in code outside this list.
    */
   public static final RegistryObject<Block> LUNAR_ALTAR = REGISTRY.register("lunar_altar", () -> {
      return new LunarAltarBlock();
   });
   public static final RegistryObject<Block> LIGHT_LUNAR_ALTAR = REGISTRY.register("light_lunar_altar", () -> {
      return new LightLunarAltarBlock();
   });
   public static final RegistryObject<Block> STARDEW_STONE_SLAB = REGISTRY.register("stardew_stone_slab", () -> {
      return new StardewStoneSlabBlock();
   });
   public static final RegistryObject<Block> TOURMALINE_PILLAR = REGISTRY.register("tourmaline_pillar", () -> {
      return new TourmalinePillarBlock();
   });
   public static final RegistryObject<Block> LUNAR_ROSE_BUSH = REGISTRY.register("lunar_rose_bush", () -> {
      return new LunarRoseBushBlock();
   });
   public static final RegistryObject<Block> LUNAR_FLOWER = REGISTRY.register("lunar_flower", () -> {
      return new LunarFlowerBlock();
   });
   public static final RegistryObject<Block> LUNAR_GRASS = REGISTRY.register("lunar_grass", () -> {
      return new LunarGrassBlock();
   });
   public static final RegistryObject<Block> TOURMALINE_STONE_STAIRS = REGISTRY.register("tourmaline_stone_stairs", () -> {
      return new TourmalineStoneStairsBlock();
   });
   /**
    * From here on, the suppliers are written as expression lambdas. They behave the same as the
    * block-bodied ones above: each returns a new instance when the registry event calls it.
    */
   public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());
	  public static final RegistryObject<Block> FIERY_FLOWER = REGISTRY.register("fiery_flower", () -> new FieryFlowerBlock());
	  public static final RegistryObject<Block> ASHED_BUSH = REGISTRY.register("ashed_bush", () -> new AshedBushBlock());
	  /**
	   * VOLCANIC_STONE and the VULCANIC_ASH entry below use different spellings in their ids. The
	   * id strings are what identify the blocks, so each must be referred to exactly as written.
	   */
	  public static final RegistryObject<Block> VOLCANIC_STONE = REGISTRY.register("volcanic_stone", () -> new VolcanicStoneBlock());
	  public static final RegistryObject<Block> VULCANIC_ASH = REGISTRY.register("vulcanic_ash", () -> new VulcanicAshBlock());
	  public static final RegistryObject<Block> VOLCANIC_MAGMA_BLOCK = REGISTRY.register("volcanic_magma_block", () -> new VolcanicMagmaBlockBlock());
	  /**
	   * The id string "hair_flwoer_stem" and the constant name are used exactly as given. Anything
	   * that looks this block up by id must use this spelling.
	   */
	  public static final RegistryObject<Block> HAIR_FLWOER_STEM = REGISTRY.register("hair_flwoer_stem", () -> new HairFlwoerStemBlock());
	  public static final RegistryObject<Block> HAIR_FLOWER = REGISTRY.register("hair_flower", () -> new HairFlowerBlock());
	  public static final RegistryObject<Block> TAINTED_CRACKED_STONE = REGISTRY.register("tainted_cracked_stone", () -> new TaintedCrackedStoneBlock());
	  /**
	   * The stem and petal pairs for asphodelus and laburnum are each two independent entries.
	   * Their relative order here does not affect how they are looked up.
	   */
	  public static final RegistryObject<Block> ASPHODELUS_STEM = REGISTRY.register("asphodelus_stem", () -> new AsphodelusStemBlock());
	  public static final RegistryObject<Block> ASPHODELUS_PETAL = REGISTRY.register("asphodelus_petal", () -> new AsphodelusPetalBlock());
	  public static final RegistryObject<Block> LABURNUM_PETAL = REGISTRY.register("laburnum_petal", () -> new LaburnumPetalBlock());
	  public static final RegistryObject<Block> LABURNUM_STEM = REGISTRY.register("laburnum_stem", () -> new LaburnumStemBlock());
	  public static final RegistryObject<Block> GLAZED_SHINY_STONE = REGISTRY.register("glazed_shiny_stone", () -> new GlazedShinyStoneBlock());
	  public static final RegistryObject<Block> SPHERE_FLOWERS = REGISTRY.register("sphere_flowers", () -> new SphereFlowersBlock());
	  /**
	   * Last entry. A new block is added by declaring another field below REGISTRY with a fresh
	   * name and a supplier that returns a new instance.
	   */
	  public static final RegistryObject<Block> WHITE_GRASS = REGISTRY.register("white_grass", () -> new WhiteGrassBlock());
}
