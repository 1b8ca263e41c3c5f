/*
 * Defines four creative-mode tabs, for blocks, food, spawn eggs and other items, each registered
 * through a DeferredRegister in the greedy_wild namespace. Each tab is built with a title made
 * from an item_group key, an icon supplier and a callback that passes entries to tabData one by
 * one. All three read RegistryObjects from GreedyWildModItems and GreedyWildModBlocks, which works
 * only because the supplier and callback run after those registries are filled. Entries appear in
 * the order they are passed.
 */
package net.mcreator.greedywild.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GreedyWildModTabs {
	/**
	 * Tabs live in a vanilla registry, so this register is keyed by a Registries constant rather
	 * than a ForgeRegistries one.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "greedy_wild");
	/**
	 * The icon is a supplier, so its ItemStack is made when the tab needs it, not while this field
	 * initialises; ItemStack accepts the block directly.
	 */
	public static final RegistryObject<CreativeModeTab> GREEDY_WILD_BLOCKS = REGISTRY.register("greedy_wild_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.greedy_wild.greedy_wild_blocks")).m_257737_(() -> new ItemStack(GreedyWildModBlocks.BIRCH_ORANGE_LEAVES.get())).m_257501_((parameters, tabData) -> {
		// Blocks are added through a call on the block that yields its item; every block listed
		// here has a block item registered in GreedyWildModItems, which that lookup relies on.
		tabData.m_246326_(GreedyWildModBlocks.BIRCH_ORANGE_LEAVES.get().m_5456_());
		tabData.m_246326_(GreedyWildModBlocks.SMALL_CAMPFIRE.get().m_5456_());
		tabData.m_246326_(GreedyWildModBlocks.WOOD_SHROOM.get().m_5456_());
		tabData.m_246326_(GreedyWildModBlocks.PREHISTORIC_FLOWER.get().m_5456_());
		tabData.m_246326_(GreedyWildModBlocks.ORANGE_DANDELION.get().m_5456_());
		tabData.m_246326_(GreedyWildModBlocks.FLOWERS.get().m_5456_());
		tabData.m_246326_(GreedyWildModBlocks.FUNGUS_BLOCK.get().m_5456_());
		tabData.m_246326_(GreedyWildModBlocks.FUNGUS_STEM.get().m_5456_());
		tabData.m_246326_(GreedyWildModBlocks.FUNGUS_STEM_SLAB.get().m_5456_());
		tabData.m_246326_(GreedyWildModBlocks.FUNGUS_STEM_STAIRS.get().m_5456_());
		tabData.m_246326_(GreedyWildModBlocks.FUNGYLIUM.get().m_5456_());
		tabData.m_246326_(GreedyWildModBlocks.FUNGYLIUM_DIRT.get().m_5456_());
		tabData.m_246326_(GreedyWildModBlocks.FUNGUS_GRASS.get().m_5456_());
		tabData.m_246326_(GreedyWildModBlocks.DOUBLE_GLOW_FUNGUS.get().m_5456_());
		tabData.m_246326_(GreedyWildModBlocks.BIG_DANDELION.get().m_5456_());
		tabData.m_246326_(GreedyWildModBlocks.TOAMTO_BUSH.get().m_5456_());
	}).m_257652_());
	/**
	 * Food tab; as in each of these tabs, the icon item is also the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> GREEDY_WILD_FOOD = REGISTRY.register("greedy_wild_food", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.greedy_wild.greedy_wild_food")).m_257737_(() -> new ItemStack(GreedyWildModItems.WINTERMAW_COLD_MEAT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(GreedyWildModItems.WINTERMAW_COLD_MEAT.get());
		tabData.m_246326_(GreedyWildModItems.BEAVER_MEAT.get());
		tabData.m_246326_(GreedyWildModItems.COOKED_BEAVER_MEAT.get());
		tabData.m_246326_(GreedyWildModItems.BEAVER_KEBAB.get());
		tabData.m_246326_(GreedyWildModItems.TOMATO.get());
	}).m_257652_());
	/**
	 * Spawn-egg tab; the eggs follow their declaration order in GreedyWildModItems.
	 */
	public static final RegistryObject<CreativeModeTab> GREEDY_WILD_MOBS = REGISTRY.register("greedy_wild_mobs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.greedy_wild.greedy_wild_mobs")).m_257737_(() -> new ItemStack(GreedyWildModItems.DUCK_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(GreedyWildModItems.DUCK_SPAWN_EGG.get());
		tabData.m_246326_(GreedyWildModItems.UNXOLOTL_SPAWN_EGG.get());
		tabData.m_246326_(GreedyWildModItems.WINTERMAW_SPAWN_EGG.get());
		tabData.m_246326_(GreedyWildModItems.SNAIL_SPAWN_EGG.get());
		tabData.m_246326_(GreedyWildModItems.WARPED_ENDERMAN_SPAWN_EGG.get());
		tabData.m_246326_(GreedyWildModItems.PLUME_BIRD_SPAWN_EGG.get());
		tabData.m_246326_(GreedyWildModItems.FARMER_SPAWN_EGG.get());
		tabData.m_246326_(GreedyWildModItems.BEAVER_SPAWN_EGG.get());
		tabData.m_246326_(GreedyWildModItems.LONG_SHROOM_SPAWN_EGG.get());
		tabData.m_246326_(GreedyWildModItems.CREPSHROOM_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * Tab for the remaining items, mixing plain items with one block.
	 */
	public static final RegistryObject<CreativeModeTab> GREEDY_WILD_ITEMS = REGISTRY.register("greedy_wild_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.greedy_wild.greedy_wild_items")).m_257737_(() -> new ItemStack(GreedyWildModItems.PIECE_OF_MOSS.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(GreedyWildModItems.PIECE_OF_MOSS.get());
		tabData.m_246326_(GreedyWildModItems.DYNAMITE_3.get());
		tabData.m_246326_(GreedyWildModItems.GREEDY_WILDER.get());
		// RED_FUNGUS is a block, so it is added through its item as in the block tab, but it is
		// listed here rather than there.
		tabData.m_246326_(GreedyWildModBlocks.RED_FUNGUS.get().m_5456_());
	}).m_257652_());
}
