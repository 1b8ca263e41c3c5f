/*
 * Declares the mod's seventeen blocks as deferred registrations under the "greedy_wild" namespace.
 * REGISTRY collects a name and a constructor supplier for each block. Each block object is created
 * only when Forge runs block registration, and after that the matching RegistryObject field
 * resolves to it through get(). The register has no effect until it is attached to the mod event
 * bus.
 */
package net.mcreator.greedywild.init;

import net.mcreator.greedywild.block.BigDandelionBlock;
import net.mcreator.greedywild.block.BirchOrangeLeavesBlock;
import net.mcreator.greedywild.block.DoubleGlowFungusBlock;
import net.mcreator.greedywild.block.FlowersBlock;
import net.mcreator.greedywild.block.FungusBlockBlock;
import net.mcreator.greedywild.block.FungusGrassBlock;
import net.mcreator.greedywild.block.FungusStemBlock;
import net.mcreator.greedywild.block.FungusStemSlabBlock;
import net.mcreator.greedywild.block.FungusStemStairsBlock;
import net.mcreator.greedywild.block.FungyliumBlock;
import net.mcreator.greedywild.block.FungyliumDirtBlock;
import net.mcreator.greedywild.block.OrangeDandelionBlock;
import net.mcreator.greedywild.block.PrehistoricFlowerBlock;
import net.mcreator.greedywild.block.RedFungusBlock;
import net.mcreator.greedywild.block.SmallCampfireBlock;
import net.mcreator.greedywild.block.ToamtoBushBlock;
import net.mcreator.greedywild.block.WoodShroomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreedyWildModBlocks {
	/**
	 * This must stay declared above the fields below. Static initializers run in text order, so a
	 * field calling register on a still-null REGISTRY would throw during class loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "greedy_wild");
	/**
	 * The lambda keeps block construction out of class loading, so calling get() on a field before
	 * block registration has run fails instead of returning a block. This entry's full id becomes
	 * greedy_wild:birch_orange_leaves.
	 */
	public static final RegistryObject<Block> BIRCH_ORANGE_LEAVES = REGISTRY.register("birch_orange_leaves", () -> new BirchOrangeLeavesBlock());
	public static final RegistryObject<Block> SMALL_CAMPFIRE = REGISTRY.register("small_campfire", () -> new SmallCampfireBlock());
	public static final RegistryObject<Block> WOOD_SHROOM = REGISTRY.register("wood_shroom", () -> new WoodShroomBlock());
	public static final RegistryObject<Block> PREHISTORIC_FLOWER = REGISTRY.register("prehistoric_flower", () -> new PrehistoricFlowerBlock());
	public static final RegistryObject<Block> ORANGE_DANDELION = REGISTRY.register("orange_dandelion", () -> new OrangeDandelionBlock());
	public static final RegistryObject<Block> FLOWERS = REGISTRY.register("flowers", () -> new FlowersBlock());
	public static final RegistryObject<Block> FUNGUS_BLOCK = REGISTRY.register("fungus_block", () -> new FungusBlockBlock());
	public static final RegistryObject<Block> FUNGUS_STEM = REGISTRY.register("fungus_stem", () -> new FungusStemBlock());
	/**
	 * The slab and stairs are separate registrations with their own names and block classes, each
	 * reached only through its own field.
	 */
	public static final RegistryObject<Block> FUNGUS_STEM_SLAB = REGISTRY.register("fungus_stem_slab", () -> new FungusStemSlabBlock());
	public static final RegistryObject<Block> FUNGUS_STEM_STAIRS = REGISTRY.register("fungus_stem_stairs", () -> new FungusStemStairsBlock());
	public static final RegistryObject<Block> FUNGYLIUM = REGISTRY.register("fungylium", () -> new FungyliumBlock());
	public static final RegistryObject<Block> FUNGYLIUM_DIRT = REGISTRY.register("fungylium_dirt", () -> new FungyliumDirtBlock());
	public static final RegistryObject<Block> RED_FUNGUS = REGISTRY.register("red_fungus", () -> new RedFungusBlock());
	public static final RegistryObject<Block> FUNGUS_GRASS = REGISTRY.register("fungus_grass", () -> new FungusGrassBlock());
	public static final RegistryObject<Block> DOUBLE_GLOW_FUNGUS = REGISTRY.register("double_glow_fungus", () -> new DoubleGlowFungusBlock());
	public static final RegistryObject<Block> BIG_DANDELION = REGISTRY.register("big_dandelion", () -> new BigDandelionBlock());
	/**
	 * Names must be unique within this register, because registering the same name twice throws.
	 * Each must also be a valid lowercase resource-location path, as every name here is.
	 */
	public static final RegistryObject<Block> TOAMTO_BUSH = REGISTRY.register("toamto_bush", () -> new ToamtoBushBlock());

}
