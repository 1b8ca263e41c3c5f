/*
 * Declares the items of the greedy_wild namespace in one Forge DeferredRegister: plain items built
 * from their own classes, spawn eggs tied to entity registry objects, and block items made for
 * blocks from GreedyWildModBlocks. Each constant holds a RegistryObject whose value exists only
 * after Forge runs the stored supplier during item registration, so get() on it works only from
 * then on. The two private helpers reuse a block's registry name for its item, which keeps block
 * and item names matched. GreedyWildModTabs reads these constants to fill the creative tabs.
 */
package net.mcreator.greedywild.init;

import net.mcreator.greedywild.item.BeaverKebabItem;
import net.mcreator.greedywild.item.BeaverLogoItem;
import net.mcreator.greedywild.item.BeaverMeatItem;
import net.mcreator.greedywild.item.CookedBeaverMeatItem;
import net.mcreator.greedywild.item.Dynamite1Item;
import net.mcreator.greedywild.item.Dynamite3Item;
import net.mcreator.greedywild.item.GreedyWilderItem;
import net.mcreator.greedywild.item.PieceOfMossItem;
import net.mcreator.greedywild.item.TomatoItem;
import net.mcreator.greedywild.item.WintermawColdMeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreedyWildModItems {
	/**
	 * Must stay the first static field: static initialisers run in textual order, and every field
	 * below calls REGISTRY.register, so moving it lower would leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "greedy_wild");
	/**
	 * Built through block(), so the item's name comes from the block's registry id rather than a
	 * literal; only the block's RegistryObject is read here, so the block need not be registered
	 * yet.
	 */
	public static final RegistryObject<Item> BIRCH_ORANGE_LEAVES = block(GreedyWildModBlocks.BIRCH_ORANGE_LEAVES);
	public static final RegistryObject<Item> SMALL_CAMPFIRE = block(GreedyWildModBlocks.SMALL_CAMPFIRE);
	/**
	 * Items with their own class are registered by a literal name that becomes the item id; the
	 * supplier creates the instance only when Forge fills the item registry.
	 */
	public static final RegistryObject<Item> PIECE_OF_MOSS = REGISTRY.register("piece_of_moss", () -> new PieceOfMossItem());
	public static final RegistryObject<Item> WOOD_SHROOM = block(GreedyWildModBlocks.WOOD_SHROOM);
	public static final RegistryObject<Item> PREHISTORIC_FLOWER = block(GreedyWildModBlocks.PREHISTORIC_FLOWER);
	public static final RegistryObject<Item> ORANGE_DANDELION = block(GreedyWildModBlocks.ORANGE_DANDELION);
	public static final RegistryObject<Item> FLOWERS = block(GreedyWildModBlocks.FLOWERS);
	/**
	 * The entity type goes in as its RegistryObject rather than a resolved value, so the egg can
	 * be declared before entities are registered; the two int arguments are the egg's base and
	 * spot colours.
	 */
	public static final RegistryObject<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg", () -> new ForgeSpawnEggItem(GreedyWildModEntities.DUCK, -1, -12230861, new Item.Properties()));
	public static final RegistryObject<Item> DYNAMITE_1 = REGISTRY.register("dynamite_1", () -> new Dynamite1Item());
	public static final RegistryObject<Item> DYNAMITE_3 = REGISTRY.register("dynamite_3", () -> new Dynamite3Item());
	public static final RegistryObject<Item> UNXOLOTL_SPAWN_EGG = REGISTRY.register("unxolotl_spawn_egg", () -> new ForgeSpawnEggItem(GreedyWildModEntities.UNXOLOTL, -526345, -2466446, new Item.Properties()));
	public static final RegistryObject<Item> WINTERMAW_SPAWN_EGG = REGISTRY.register("wintermaw_spawn_egg", () -> new ForgeSpawnEggItem(GreedyWildModEntities.WINTERMAW, -5643548, -2363661, new Item.Properties()));
	public static final RegistryObject<Item> GREEDY_WILDER = REGISTRY.register("greedy_wilder", () -> new GreedyWilderItem());
	public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg", () -> new ForgeSpawnEggItem(GreedyWildModEntities.SNAIL, -9605779, -1710619, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_ENDERMAN_SPAWN_EGG = REGISTRY.register("warped_enderman_spawn_egg", () -> new ForgeSpawnEggItem(GreedyWildModEntities.WARPED_ENDERMAN, -13947597, -14789049, new Item.Properties()));
	public static final RegistryObject<Item> PLUME_BIRD_SPAWN_EGG = REGISTRY.register("plume_bird_spawn_egg", () -> new ForgeSpawnEggItem(GreedyWildModEntities.PLUME_BIRD, -12439708, -9581408, new Item.Properties()));
	public static final RegistryObject<Item> WINTERMAW_COLD_MEAT = REGISTRY.register("wintermaw_cold_meat", () -> new WintermawColdMeatItem());
	public static final RegistryObject<Item> FARMER_SPAWN_EGG = REGISTRY.register("farmer_spawn_egg", () -> new ForgeSpawnEggItem(GreedyWildModEntities.FARMER, -5923999, -4825839, new Item.Properties()));
	public static final RegistryObject<Item> BEAVER_SPAWN_EGG = REGISTRY.register("beaver_spawn_egg", () -> new ForgeSpawnEggItem(GreedyWildModEntities.BEAVER, -8490413, -7573175, new Item.Properties()));
	public static final RegistryObject<Item> BEAVER_LOGO = REGISTRY.register("beaver_logo", () -> new BeaverLogoItem());
	public static final RegistryObject<Item> BEAVER_MEAT = REGISTRY.register("beaver_meat", () -> new BeaverMeatItem());
	public static final RegistryObject<Item> COOKED_BEAVER_MEAT = REGISTRY.register("cooked_beaver_meat", () -> new CookedBeaverMeatItem());
	public static final RegistryObject<Item> FUNGUS_BLOCK = block(GreedyWildModBlocks.FUNGUS_BLOCK);
	public static final RegistryObject<Item> FUNGUS_STEM = block(GreedyWildModBlocks.FUNGUS_STEM);
	public static final RegistryObject<Item> FUNGUS_STEM_SLAB = block(GreedyWildModBlocks.FUNGUS_STEM_SLAB);
	public static final RegistryObject<Item> FUNGUS_STEM_STAIRS = block(GreedyWildModBlocks.FUNGUS_STEM_STAIRS);
	public static final RegistryObject<Item> FUNGYLIUM = block(GreedyWildModBlocks.FUNGYLIUM);
	public static final RegistryObject<Item> FUNGYLIUM_DIRT = block(GreedyWildModBlocks.FUNGYLIUM_DIRT);
	public static final RegistryObject<Item> RED_FUNGUS = block(GreedyWildModBlocks.RED_FUNGUS);
	public static final RegistryObject<Item> FUNGUS_GRASS = block(GreedyWildModBlocks.FUNGUS_GRASS);
	public static final RegistryObject<Item> DOUBLE_GLOW_FUNGUS = block(GreedyWildModBlocks.DOUBLE_GLOW_FUNGUS);
	/**
	 * The only use of doubleBlock(): this block item is a DoubleHighBlockItem instead of a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> BIG_DANDELION = doubleBlock(GreedyWildModBlocks.BIG_DANDELION);
	public static final RegistryObject<Item> LONG_SHROOM_SPAWN_EGG = REGISTRY.register("long_shroom_spawn_egg", () -> new ForgeSpawnEggItem(GreedyWildModEntities.LONG_SHROOM, -2631721, -5012767, new Item.Properties()));
	public static final RegistryObject<Item> CREPSHROOM_SPAWN_EGG = REGISTRY.register("crepshroom_spawn_egg", () -> new ForgeSpawnEggItem(GreedyWildModEntities.CREPSHROOM, -4210753, -1914096, new Item.Properties()));
	public static final RegistryObject<Item> BEAVER_KEBAB = REGISTRY.register("beaver_kebab", () -> new BeaverKebabItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> TOAMTO_BUSH = block(GreedyWildModBlocks.TOAMTO_BUSH);

	/**
	 * Registers a BlockItem under a name taken from the block's registry id, so a block whose id
	 * path is fungus_stem yields an item named fungus_stem. block.get() sits inside the supplier
	 * because the block value exists only once Forge has registered blocks; calling it eagerly
	 * while this class initialises would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferred lookup as block(), but wraps the block in DoubleHighBlockItem,
	 * which places a two-block-tall block rather than a single one.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
