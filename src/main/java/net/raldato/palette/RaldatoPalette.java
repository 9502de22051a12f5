/*
 * Acts as the mod's Fabric entry point. When the loader initializes the mod, onInitialize
 * registers built-in resource packs, item groups, blocks, items and boats, then adds the new
 * blocks to Fabric's property registries. Those registries give shingle, plank-set, grate, bar and
 * bush blocks fire values, and give the shingle families furnace burn times. They also pair coral
 * and copper-strip blocks with waxed forms, chain the copper strips through their oxidation stages
 * and map the cactus log and wood to stripped forms. Extra fire and fuel entries for blocks tied
 * to two companion mods are added only when FabricLoader reports those mod ids as loaded.
 */
package net.raldato.palette;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.fabric.api.registry.OxidizableBlocksRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2246;
import net.raldato.palette.block.ModBlocks;
import net.raldato.palette.compat.MPResourcePack;
import net.raldato.palette.entity.ModBoats;
import net.raldato.palette.item.ModItemGroups;
import net.raldato.palette.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric reaches this class through the ModInitializer interface, which requires it to be named as
 * a main entrypoint in the mod's metadata. The class holds no instance state, so all of its work
 * happens inside the single onInitialize call, and every helper below reads only static ModBlocks
 * fields.
 */
public class RaldatoPalette implements ModInitializer {
	/**
	 * The mod id is public and static so any class can refer to the same string the logger below
	 * is named after. Changing it changes that logger's name.
	 */
	public static final String MOD_ID = "raldato_palette";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * These ids are compared against the loader's mod list at the end of onInitialize. Each must
	 * match the id the other mod declares to the loader exactly; otherwise its compat branch below
	 * never runs and those blocks get no fire or fuel entries.
	 */
	public static final String NATURES_SPIRIT_MOD_ID = "natures_spirit";
	public static final String ARTS_AND_CRAFTS_MOD_ID = "arts_and_crafts";
	/**
	 * Thin wrapper over FabricLoader that returns true only when a mod with exactly this id is in
	 * the loaded set. For example, isModLoaded(NATURES_SPIRIT_MOD_ID) is false when that mod is
	 * absent, and setNatureSpirit is then skipped. The loader's set is fixed before initializers
	 * run, so the answer does not change during onInitialize.
	 */
	public static boolean isModLoaded(String mod_id){
		return FabricLoader.getInstance().isModLoaded(mod_id);
	}

	/**
	 * Order inside onInitialize matters. Blocks and items are registered before any property step
	 * reads ModBlocks fields, the property steps run before the compat branches, and each helper
	 * method is called exactly once here.
	 */
	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		MPResourcePack.registerBuiltinResourcePacks();

		ModItemGroups.registerItemGroups();

		// Block registration comes before every property call below. setFlammables, setFuel,
		// setWaxed and setStripped all pass ModBlocks fields as registry keys, so those blocks
		// have to be set up and registered first.
		ModBlocks.registerModBlocks();
		// Items follow blocks. FuelRegistry takes item-convertible keys and resolves each block
		// passed to setFuel to its item form, so the block items should already exist when the
		// fuel step runs.
		ModItems.registerModItems();

		// The four property steps write to four separate Fabric registries and none reads
		// another's result. Their order among themselves is therefore free, as long as they stay
		// after block and item registration.
		setFlammables();
		setFuel();
		setWaxed();
		setStripped();

		// Boats are registered after the property steps. Nothing in this file reads from ModBoats,
		// so this call does not depend on the property registries.
		ModBoats.RegisterBoats();

		// Companion-mod blocks get their flammability and fuel entries only when that mod id is
		// loaded. When it is absent, the whole call is skipped and no registry entries are created
		// for those ModBlocks fields.
		if (isModLoaded(NATURES_SPIRIT_MOD_ID)) {
			setNatureSpirit();
		}

		// This check is independent of the one above, so either branch, both or neither may run.
		// Each branch touches only its own prefixed blocks.
		if (isModLoaded(ARTS_AND_CRAFTS_MOD_ID)) {
			setArtsAndCraft();
		}
	}

	/**
	 * Gives blocks burn and spread values in Fabric's default flammable registry, the one ordinary
	 * fire reads. Every entry in this method uses the pair 5, 20, the same values vanilla uses for
	 * planks, so all of these blocks catch and burn away like planks. The first number is Fabric's
	 * burn value and the second its spread value. The method covers ten shingle families of four
	 * shapes each, then the dripweave set, the cactus plank set, wooden grates and bars, and big
	 * bushes.
	 */
	void setFlammables(){
		// getDefaultInstance is fetched on every line, but each call adds to the same shared
		// registry, so the entries for different blocks accumulate side by side.
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.OAK_SHINGLES, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.OAK_SHINGLES_SLAB, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.OAK_SHINGLES_STAIRS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.OAK_SHINGLES_WALLS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.DARK_OAK_SHINGLES, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.DARK_OAK_SHINGLES_SLAB, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.DARK_OAK_SHINGLES_STAIRS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.DARK_OAK_SHINGLES_WALLS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BIRCH_SHINGLES, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BIRCH_SHINGLES_SLAB, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BIRCH_SHINGLES_STAIRS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BIRCH_SHINGLES_WALLS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.ACACIA_SHINGLES, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.ACACIA_SHINGLES_SLAB, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.ACACIA_SHINGLES_STAIRS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.ACACIA_SHINGLES_WALLS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BAMBOO_SHINGLES, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BAMBOO_SHINGLES_SLAB, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BAMBOO_SHINGLES_STAIRS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BAMBOO_SHINGLES_WALLS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CHERRY_SHINGLES, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CHERRY_SHINGLES_SLAB, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CHERRY_SHINGLES_STAIRS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CHERRY_SHINGLES_WALLS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.SPRUCE_SHINGLES, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.SPRUCE_SHINGLES_SLAB, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.SPRUCE_SHINGLES_STAIRS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.SPRUCE_SHINGLES_WALLS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.MANGROVE_SHINGLES, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.MANGROVE_SHINGLES_SLAB, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.MANGROVE_SHINGLES_STAIRS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.MANGROVE_SHINGLES_WALLS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.JUNGLE_SHINGLES, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.JUNGLE_SHINGLES_SLAB, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.JUNGLE_SHINGLES_STAIRS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.JUNGLE_SHINGLES_WALLS, 5, 20);
		// Cactus shingles sit with the wood shingle families and get identical fire values.
		// setFuel also gives them the same burn times as the wood shingles.
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CACTUS_SHINGLES, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CACTUS_SHINGLES_SLAB, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CACTUS_SHINGLES_STAIRS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CACTUS_SHINGLES_WALLS, 5, 20);

		// The dripweave block, stairs, slab and walls burn like planks here. Unlike the shingles,
		// setFuel gives them no burn time, so they cannot be used as furnace fuel through this
		// class.
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.DRIPWEAVE, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.DRIPWEAVE_STAIRS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.DRIPWEAVE_SLAB, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.DRIPWEAVE_WALLS, 5, 20);

		// The cactus building set, from planks through trapdoor, is flammable with plank values.
		// None of these nine blocks appears in setFuel, so they get fire behaviour from this class
		// but no burn time.
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CACTUS_PLANKS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CACTUS_SLAB, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CACTUS_STAIRS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CACTUS_FENCE, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CACTUS_FENCE_GATE, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CACTUS_BUTTON, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CACTUS_PRESSURE_PLATE, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CACTUS_DOOR, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CACTUS_TRAPDOOR, 5, 20);

		// Grates and bars follow for ten wood types, cactus included. Each type appears as one
		// grate and one bar entry with the same 5, 20 pair, and none of them gets a fuel entry
		// anywhere in this class.
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.ACACIA_GRATE, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.ACACIA_BARS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BIRCH_GRATE, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BIRCH_BARS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BAMBOO_GRATE, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BAMBOO_BARS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CHERRY_GRATE, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CHERRY_BARS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.DARK_OAK_GRATE, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.DARK_OAK_BARS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.JUNGLE_GRATE, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.JUNGLE_BARS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.OAK_GRATE, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.OAK_BARS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.SPRUCE_GRATE, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.SPRUCE_BARS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.MANGROVE_GRATE, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.MANGROVE_BARS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CACTUS_GRATE, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CACTUS_BARS, 5, 20);

		// The four big bush blocks burn with the same plank values as the wooden blocks above, so
		// fire spreads through them as it does through planks.
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BIG_ROSE_BUSH, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BIG_PEONY_BUSH, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BIG_SUNFLOWER_BUSH, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.BIG_LILAC_BUSH, 5, 20);
	}

	/**
	 * Burn times are in game ticks. At 20 ticks per second, a full shingle block's 300 lasts 15
	 * seconds; at 200 ticks per smelted item it cooks 1.5 items. Slabs get half, 150 ticks or 0.75
	 * items, matching vanilla's plank-to-slab ratio, while stairs and walls keep the full 300.
	 * Only the ten shingle families are given fuel here, each as a block, slab, stairs and walls
	 * group.
	 */
	void setFuel() {
		FuelRegistry.INSTANCE.add(ModBlocks.ACACIA_SHINGLES, 300);
		// 150 is 300 / 2, because a slab is half a block. Every slab entry in this class,
		// companion-mod ones included, follows this rule.
		FuelRegistry.INSTANCE.add(ModBlocks.ACACIA_SHINGLES_SLAB, 150);
		FuelRegistry.INSTANCE.add(ModBlocks.ACACIA_SHINGLES_STAIRS, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.ACACIA_SHINGLES_WALLS, 300);

		FuelRegistry.INSTANCE.add(ModBlocks.BIRCH_SHINGLES, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.BIRCH_SHINGLES_SLAB, 150);
		FuelRegistry.INSTANCE.add(ModBlocks.BIRCH_SHINGLES_STAIRS, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.BIRCH_SHINGLES_WALLS, 300);

		FuelRegistry.INSTANCE.add(ModBlocks.BAMBOO_SHINGLES, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.BAMBOO_SHINGLES_SLAB, 150);
		FuelRegistry.INSTANCE.add(ModBlocks.BAMBOO_SHINGLES_STAIRS, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.BAMBOO_SHINGLES_WALLS, 300);

		FuelRegistry.INSTANCE.add(ModBlocks.CHERRY_SHINGLES, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.CHERRY_SHINGLES_SLAB, 150);
		FuelRegistry.INSTANCE.add(ModBlocks.CHERRY_SHINGLES_STAIRS, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.CHERRY_SHINGLES_WALLS, 300);

		FuelRegistry.INSTANCE.add(ModBlocks.DARK_OAK_SHINGLES, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.DARK_OAK_SHINGLES_SLAB, 150);
		FuelRegistry.INSTANCE.add(ModBlocks.DARK_OAK_SHINGLES_STAIRS, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.DARK_OAK_SHINGLES_WALLS, 300);

		// The oak family is listed sixth here but first in setFlammables. Order within a registry
		// has no effect, since each entry is keyed by its own block.
		FuelRegistry.INSTANCE.add(ModBlocks.OAK_SHINGLES, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.OAK_SHINGLES_SLAB, 150);
		FuelRegistry.INSTANCE.add(ModBlocks.OAK_SHINGLES_STAIRS, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.OAK_SHINGLES_WALLS, 300);

		FuelRegistry.INSTANCE.add(ModBlocks.JUNGLE_SHINGLES, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.JUNGLE_SHINGLES_SLAB, 150);
		FuelRegistry.INSTANCE.add(ModBlocks.JUNGLE_SHINGLES_STAIRS, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.JUNGLE_SHINGLES_WALLS, 300);

		FuelRegistry.INSTANCE.add(ModBlocks.SPRUCE_SHINGLES, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.SPRUCE_SHINGLES_SLAB, 150);
		FuelRegistry.INSTANCE.add(ModBlocks.SPRUCE_SHINGLES_STAIRS, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.SPRUCE_SHINGLES_WALLS, 300);

		FuelRegistry.INSTANCE.add(ModBlocks.MANGROVE_SHINGLES, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.MANGROVE_SHINGLES_SLAB, 150);
		FuelRegistry.INSTANCE.add(ModBlocks.MANGROVE_SHINGLES_STAIRS, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.MANGROVE_SHINGLES_WALLS, 300);

		// Cactus shingles burn as fuel, even though the cactus plank set above gets only fire
		// values in this class.
		FuelRegistry.INSTANCE.add(ModBlocks.CACTUS_SHINGLES, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.CACTUS_SHINGLES_SLAB, 150);
		FuelRegistry.INSTANCE.add(ModBlocks.CACTUS_SHINGLES_STAIRS, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.CACTUS_SHINGLES_WALLS, 300);
	}

	/**
	 * Registers two kinds of pairs. registerWaxableBlockPair(unwaxed, waxed) lets honeycomb turn
	 * the first block into the second and lets an axe turn it back.
	 * registerOxidizableBlockPair(less, more) records the second block as the next oxidation stage
	 * of the first. Each call links one pair in one direction, so every coral shape and
	 * copper-strip stage needs its own line.
	 */
	void setWaxed(){
		// Coral bricks, slabs, stairs and walls are made waxable in groups of four per colour, and
		// the dead variant follows the same pattern as the living colours.
		OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.DEAD_CORAL_BRICKS, ModBlocks.WAXED_DEAD_CORAL_BRICKS);
		OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.DEAD_CORAL_SLAB, ModBlocks.WAXED_DEAD_CORAL_SLAB);
		OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.DEAD_CORAL_STAIRS, ModBlocks.WAXED_DEAD_CORAL_STAIRS);
		OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.DEAD_CORAL_WALL, ModBlocks.WAXED_DEAD_CORAL_WALL);

		OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.BRAIN_CORAL_BRICKS, ModBlocks.WAXED_BRAIN_CORAL_BRICKS);
		OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.BRAIN_CORAL_SLAB, ModBlocks.WAXED_BRAIN_CORAL_SLAB);
		OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.BRAIN_CORAL_STAIRS, ModBlocks.WAXED_BRAIN_CORAL_STAIRS);
		OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.BRAIN_CORAL_WALL, ModBlocks.WAXED_BRAIN_CORAL_WALL);

		OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.BUBBLE_CORAL_BRICKS, ModBlocks.WAXED_BUBBLE_CORAL_BRICKS);
		OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.BUBBLE_CORAL_SLAB, ModBlocks.WAXED_BUBBLE_CORAL_SLAB);
		OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.BUBBLE_CORAL_STAIRS, ModBlocks.WAXED_BUBBLE_CORAL_STAIRS);
		OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.BUBBLE_CORAL_WALL, ModBlocks.WAXED_BUBBLE_CORAL_WALL);

		OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.FIRE_CORAL_BRICKS, ModBlocks.WAXED_FIRE_CORAL_BRICKS);
		OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.FIRE_CORAL_SLAB, ModBlocks.WAXED_FIRE_CORAL_SLAB);
		OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.FIRE_CORAL_STAIRS, ModBlocks.WAXED_FIRE_CORAL_STAIRS);
		OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.FIRE_CORAL_WALL, ModBlocks.WAXED_FIRE_CORAL_WALL);

		OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.HORN_CORAL_BRICKS, ModBlocks.WAXED_HORN_CORAL_BRICKS);
		OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.HORN_CORAL_SLAB, ModBlocks.WAXED_HORN_CORAL_SLAB);
		OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.HORN_CORAL_STAIRS, ModBlocks.WAXED_HORN_CORAL_STAIRS);
		OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.HORN_CORAL_WALL, ModBlocks.WAXED_HORN_CORAL_WALL);

		OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.TUBE_CORAL_BRICKS, ModBlocks.WAXED_TUBE_CORAL_BRICKS);
		OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.TUBE_CORAL_SLAB, ModBlocks.WAXED_TUBE_CORAL_SLAB);
		OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.TUBE_CORAL_STAIRS, ModBlocks.WAXED_TUBE_CORAL_STAIRS);
		OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.TUBE_CORAL_WALL, ModBlocks.WAXED_TUBE_CORAL_WALL);

		// The unwaxed side of these five pairs is a block constant from the game's class_2246
		// rather than a ModBlocks field. Waxing that game block yields the mod's matching
		// WAXED_*_CORAL_BLOCK, and scraping with an axe returns it to the game block.
		OxidizableBlocksRegistry.registerWaxableBlockPair(class_2246.field_10629, ModBlocks.WAXED_BRAIN_CORAL_BLOCK);
		OxidizableBlocksRegistry.registerWaxableBlockPair(class_2246.field_10000, ModBlocks.WAXED_BUBBLE_CORAL_BLOCK);
		OxidizableBlocksRegistry.registerWaxableBlockPair(class_2246.field_10516, ModBlocks.WAXED_FIRE_CORAL_BLOCK);
		OxidizableBlocksRegistry.registerWaxableBlockPair(class_2246.field_10464, ModBlocks.WAXED_HORN_CORAL_BLOCK);
		OxidizableBlocksRegistry.registerWaxableBlockPair(class_2246.field_10309, ModBlocks.WAXED_TUBE_CORAL_BLOCK);

		// Each of the four copper-strip stages has its own waxed twin, so a strip can be waxed at
		// whatever stage it has reached and maps back to that same stage when scraped.
		OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.COPPER_STRIP, ModBlocks.WAXED_COPPER_STRIP);
		OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.EXPOSED_COPPER_STRIP, ModBlocks.WAXED_EXPOSED_COPPER_STRIP);
		OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.WEATHERED_COPPER_STRIP, ModBlocks.WAXED_WEATHERED_COPPER_STRIP);
		OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.OXIDIZED_COPPER_STRIP, ModBlocks.WAXED_OXIDIZED_COPPER_STRIP);
		
		// Three links chain four stages: plain to exposed, exposed to weathered, and weathered to
		// oxidized. OXIDIZED_COPPER_STRIP is never a first argument, so it is the final stage with
		// no further step. Its waxed form is registered above like the other three.
		OxidizableBlocksRegistry.registerOxidizableBlockPair(ModBlocks.COPPER_STRIP, ModBlocks.EXPOSED_COPPER_STRIP);
		OxidizableBlocksRegistry.registerOxidizableBlockPair(ModBlocks.EXPOSED_COPPER_STRIP, ModBlocks.WEATHERED_COPPER_STRIP);
		OxidizableBlocksRegistry.registerOxidizableBlockPair(ModBlocks.WEATHERED_COPPER_STRIP, ModBlocks.OXIDIZED_COPPER_STRIP);
	}

	/**
	 * Maps blocks to the form an axe turns them into; only the cactus log and cactus wood are
	 * mapped here. Fabric's strippable registry expects both blocks of a pair to carry an axis
	 * property and rejects pairs without one.
	 */
	void setStripped(){
		StrippableBlockRegistry.register(ModBlocks.CACTUS_LOG, ModBlocks.STRIPPED_CACTUS_LOG);
		StrippableBlockRegistry.register(ModBlocks.CACTUS_WOOD, ModBlocks.STRIPPED_CACTUS_WOOD);
	}

	/**
	 * Runs only when the natures_spirit id is loaded. Each of its shingle woods gets the same four
	 * fire entries and four fuel entries as the built-in families: 5, 20 for fire, and 300 ticks
	 * for full shapes or 150 for the slab. Bars, grates and big bushes then get fire values only.
	 */
	void setNatureSpirit(){
		// Unlike setFlammables and setFuel, which group lines by registry, this method groups fire
		// and fuel lines by wood. The outcome is the same, because the two registries are
		// independent of each other.
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_ASPEN_SHINGLES, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_ASPEN_SHINGLES_SLAB, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_ASPEN_SHINGLES_STAIRS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_ASPEN_SHINGLES_WALL, 5, 20);
		// Aspen shingles burn for 300 ticks, or 15 seconds, like every full shingle shape in this
		// class; the slab two lines below gets 150.
		FuelRegistry.INSTANCE.add(ModBlocks.NS_ASPEN_SHINGLES, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_ASPEN_SHINGLES_SLAB, 150);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_ASPEN_SHINGLES_STAIRS, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_ASPEN_SHINGLES_WALL, 300);

		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_CEDAR_SHINGLES, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_CEDAR_SHINGLES_SLAB, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_CEDAR_SHINGLES_STAIRS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_CEDAR_SHINGLES_WALL, 5, 20);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_CEDAR_SHINGLES, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_CEDAR_SHINGLES_SLAB, 150);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_CEDAR_SHINGLES_STAIRS, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_CEDAR_SHINGLES_WALL, 300);

		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_COCONUT_SHINGLES, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_COCONUT_SHINGLES_SLAB, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_COCONUT_SHINGLES_STAIRS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_COCONUT_SHINGLES_WALL, 5, 20);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_COCONUT_SHINGLES, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_COCONUT_SHINGLES_SLAB, 150);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_COCONUT_SHINGLES_STAIRS, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_COCONUT_SHINGLES_WALL, 300);

		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_CYPRESS_SHINGLES, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_CYPRESS_SHINGLES_SLAB, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_CYPRESS_SHINGLES_STAIRS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_CYPRESS_SHINGLES_WALL, 5, 20);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_CYPRESS_SHINGLES, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_CYPRESS_SHINGLES_SLAB, 150);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_CYPRESS_SHINGLES_STAIRS, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_CYPRESS_SHINGLES_WALL, 300);

		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_FIR_SHINGLES, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_FIR_SHINGLES_SLAB, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_FIR_SHINGLES_STAIRS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_FIR_SHINGLES_WALL, 5, 20);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_FIR_SHINGLES, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_FIR_SHINGLES_SLAB, 150);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_FIR_SHINGLES_STAIRS, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_FIR_SHINGLES_WALL, 300);

		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_GHAF_SHINGLES, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_GHAF_SHINGLES_SLAB, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_GHAF_SHINGLES_STAIRS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_GHAF_SHINGLES_WALL, 5, 20);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_GHAF_SHINGLES, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_GHAF_SHINGLES_SLAB, 150);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_GHAF_SHINGLES_STAIRS, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_GHAF_SHINGLES_WALL, 300);

		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_JOSHUA_SHINGLES, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_JOSHUA_SHINGLES_SLAB, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_JOSHUA_SHINGLES_STAIRS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_JOSHUA_SHINGLES_WALL, 5, 20);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_JOSHUA_SHINGLES, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_JOSHUA_SHINGLES_SLAB, 150);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_JOSHUA_SHINGLES_STAIRS, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_JOSHUA_SHINGLES_WALL, 300);

		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_LARCH_SHINGLES, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_LARCH_SHINGLES_SLAB, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_LARCH_SHINGLES_STAIRS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_LARCH_SHINGLES_WALL, 5, 20);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_LARCH_SHINGLES, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_LARCH_SHINGLES_SLAB, 150);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_LARCH_SHINGLES_STAIRS, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_LARCH_SHINGLES_WALL, 300);

		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_MAHOGANY_SHINGLES, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_MAHOGANY_SHINGLES_SLAB, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_MAHOGANY_SHINGLES_STAIRS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_MAHOGANY_SHINGLES_WALL, 5, 20);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_MAHOGANY_SHINGLES, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_MAHOGANY_SHINGLES_SLAB, 150);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_MAHOGANY_SHINGLES_STAIRS, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_MAHOGANY_SHINGLES_WALL, 300);

		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_MAPLE_SHINGLES, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_MAPLE_SHINGLES_SLAB, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_MAPLE_SHINGLES_STAIRS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_MAPLE_SHINGLES_WALL, 5, 20);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_MAPLE_SHINGLES, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_MAPLE_SHINGLES_SLAB, 150);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_MAPLE_SHINGLES_STAIRS, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_MAPLE_SHINGLES_WALL, 300);

		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_OLIVE_SHINGLES, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_OLIVE_SHINGLES_SLAB, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_OLIVE_SHINGLES_STAIRS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_OLIVE_SHINGLES_WALL, 5, 20);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_OLIVE_SHINGLES, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_OLIVE_SHINGLES_SLAB, 150);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_OLIVE_SHINGLES_STAIRS, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_OLIVE_SHINGLES_WALL, 300);

		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_PALO_VERDE_SHINGLES, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_PALO_VERDE_SHINGLES_SLAB, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_PALO_VERDE_SHINGLES_STAIRS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_PALO_VERDE_SHINGLES_WALL, 5, 20);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_PALO_VERDE_SHINGLES, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_PALO_VERDE_SHINGLES_SLAB, 150);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_PALO_VERDE_SHINGLES_STAIRS, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_PALO_VERDE_SHINGLES_WALL, 300);

		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_REDWOOD_SHINGLES, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_REDWOOD_SHINGLES_SLAB, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_REDWOOD_SHINGLES_STAIRS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_REDWOOD_SHINGLES_WALL, 5, 20);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_REDWOOD_SHINGLES, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_REDWOOD_SHINGLES_SLAB, 150);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_REDWOOD_SHINGLES_STAIRS, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_REDWOOD_SHINGLES_WALL, 300);

		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_SAXAUL_SHINGLES, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_SAXAUL_SHINGLES_SLAB, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_SAXAUL_SHINGLES_STAIRS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_SAXAUL_SHINGLES_WALL, 5, 20);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_SAXAUL_SHINGLES, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_SAXAUL_SHINGLES_SLAB, 150);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_SAXAUL_SHINGLES_STAIRS, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_SAXAUL_SHINGLES_WALL, 300);

		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_SUGI_SHINGLES, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_SUGI_SHINGLES_SLAB, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_SUGI_SHINGLES_STAIRS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_SUGI_SHINGLES_WALL, 5, 20);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_SUGI_SHINGLES, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_SUGI_SHINGLES_SLAB, 150);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_SUGI_SHINGLES_STAIRS, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_SUGI_SHINGLES_WALL, 300);

		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_WILLOW_SHINGLES, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_WILLOW_SHINGLES_SLAB, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_WILLOW_SHINGLES_STAIRS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_WILLOW_SHINGLES_WALL, 5, 20);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_WILLOW_SHINGLES, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_WILLOW_SHINGLES_SLAB, 150);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_WILLOW_SHINGLES_STAIRS, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_WILLOW_SHINGLES_WALL, 300);

		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_WISTERIA_SHINGLES, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_WISTERIA_SHINGLES_SLAB, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_WISTERIA_SHINGLES_STAIRS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_WISTERIA_SHINGLES_WALL, 5, 20);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_WISTERIA_SHINGLES, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_WISTERIA_SHINGLES_SLAB, 150);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_WISTERIA_SHINGLES_STAIRS, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.NS_WISTERIA_SHINGLES_WALL, 300);

		// Bars and grates come as a pair for each companion wood and receive fire values but no
		// burn time, matching the built-in grates and bars.
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_ASPEN_BARS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_ASPEN_GRATE, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_CEDAR_BARS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_CEDAR_GRATE, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_COCONUT_BARS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_COCONUT_GRATE, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_CYPRESS_BARS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_CYPRESS_GRATE, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_FIR_BARS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_FIR_GRATE, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_JOSHUA_BARS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_JOSHUA_GRATE, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_LARCH_BARS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_LARCH_GRATE, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_MAHOGANY_BARS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_MAHOGANY_GRATE, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_MAPLE_BARS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_MAPLE_GRATE, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_OLIVE_BARS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_OLIVE_GRATE, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_PALO_VERDE_BARS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_PALO_VERDE_GRATE, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_REDWOOD_BARS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_REDWOOD_GRATE, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_SAXAUL_BARS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_SAXAUL_GRATE, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_SUGI_BARS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_SUGI_GRATE, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_WILLOW_BARS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_WILLOW_GRATE, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_WISTERIA_BARS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_WISTERIA_GRATE, 5, 20);

		// These eight big bush blocks tied to the companion mod burn with the same 5, 20 pair as
		// the four built-in big bushes.
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_BIG_BLEEDING_HEART_BUSH, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_BIG_BLUE_BULBS_BUSH, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_BIG_CARNATION_BUSH, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_BIG_FOXGLOVE_BUSH, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_BIG_GARDENIA_BUSH, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_BIG_LAVENDER_BUSH, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_BIG_MARIGOLD_BUSH, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NS_BIG_SNAPDRAGON_BUSH, 5, 20);
	}

	/**
	 * Runs only when the arts_and_crafts id is loaded. The single cork family mirrors the shingle
	 * pattern, with four fire entries and four fuel entries and the slab at 150 ticks, half of the
	 * 300 given to the other shapes.
	 */
	void setArtsAndCraft(){
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.AAC_CORK_SHINGLES, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.AAC_CORK_SHINGLES_SLAB, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.AAC_CORK_SHINGLES_STAIRS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.AAC_CORK_SHINGLES_WALL, 5, 20);
		FuelRegistry.INSTANCE.add(ModBlocks.AAC_CORK_SHINGLES, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.AAC_CORK_SHINGLES_SLAB, 150);
		FuelRegistry.INSTANCE.add(ModBlocks.AAC_CORK_SHINGLES_STAIRS, 300);
		FuelRegistry.INSTANCE.add(ModBlocks.AAC_CORK_SHINGLES_WALL, 300);

		// Cork bars and grate are flammable but, like every other bar and grate in this class, get
		// no fuel entry.
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.AAC_CORK_BARS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.AAC_CORK_GRATE, 5, 20);
	}
}
