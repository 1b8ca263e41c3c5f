package net.mcreator.greedywild.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GreedyWildModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "greedy_wild");
	public static final RegistryObject<CreativeModeTab> GREEDY_WILD_BLOCKS = REGISTRY.register("greedy_wild_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.greedy_wild.greedy_wild_blocks")).m_257737_(() -> new ItemStack((ItemLike) GreedyWildModBlocks.BIRCH_ORANGE_LEAVES.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(((Block) GreedyWildModBlocks.BIRCH_ORANGE_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) GreedyWildModBlocks.SMALL_CAMPFIRE.get()).m_5456_());
		tabData.m_246326_(((Block) GreedyWildModBlocks.WOOD_SHROOM.get()).m_5456_());
		tabData.m_246326_(((Block) GreedyWildModBlocks.PREHISTORIC_FLOWER.get()).m_5456_());
		tabData.m_246326_(((Block) GreedyWildModBlocks.ORANGE_DANDELION.get()).m_5456_());
		tabData.m_246326_(((Block) GreedyWildModBlocks.FLOWERS.get()).m_5456_());
		tabData.m_246326_(((Block) GreedyWildModBlocks.FUNGUS_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) GreedyWildModBlocks.FUNGUS_STEM.get()).m_5456_());
		tabData.m_246326_(((Block) GreedyWildModBlocks.FUNGUS_STEM_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) GreedyWildModBlocks.FUNGUS_STEM_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) GreedyWildModBlocks.FUNGYLIUM.get()).m_5456_());
		tabData.m_246326_(((Block) GreedyWildModBlocks.FUNGYLIUM_DIRT.get()).m_5456_());
		tabData.m_246326_(((Block) GreedyWildModBlocks.FUNGUS_GRASS.get()).m_5456_());
		tabData.m_246326_(((Block) GreedyWildModBlocks.DOUBLE_GLOW_FUNGUS.get()).m_5456_());
		tabData.m_246326_(((Block) GreedyWildModBlocks.BIG_DANDELION.get()).m_5456_());
		tabData.m_246326_(((Block) GreedyWildModBlocks.TOAMTO_BUSH.get()).m_5456_());
	}).m_257652_());
	public static final RegistryObject<CreativeModeTab> GREEDY_WILD_FOOD = REGISTRY.register("greedy_wild_food", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.greedy_wild.greedy_wild_food")).m_257737_(() -> new ItemStack((ItemLike) GreedyWildModItems.WINTERMAW_COLD_MEAT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) GreedyWildModItems.WINTERMAW_COLD_MEAT.get());
		tabData.m_246326_((ItemLike) GreedyWildModItems.BEAVER_MEAT.get());
		tabData.m_246326_((ItemLike) GreedyWildModItems.COOKED_BEAVER_MEAT.get());
		tabData.m_246326_((ItemLike) GreedyWildModItems.BEAVER_KEBAB.get());
		tabData.m_246326_((ItemLike) GreedyWildModItems.TOMATO.get());
	}).m_257652_());
	public static final RegistryObject<CreativeModeTab> GREEDY_WILD_MOBS = REGISTRY.register("greedy_wild_mobs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.greedy_wild.greedy_wild_mobs")).m_257737_(() -> new ItemStack((ItemLike) GreedyWildModItems.DUCK_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) GreedyWildModItems.DUCK_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) GreedyWildModItems.UNXOLOTL_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) GreedyWildModItems.WINTERMAW_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) GreedyWildModItems.SNAIL_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) GreedyWildModItems.WARPED_ENDERMAN_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) GreedyWildModItems.PLUME_BIRD_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) GreedyWildModItems.FARMER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) GreedyWildModItems.BEAVER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) GreedyWildModItems.LONG_SHROOM_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) GreedyWildModItems.CREPSHROOM_SPAWN_EGG.get());
	}).m_257652_());
	public static final RegistryObject<CreativeModeTab> GREEDY_WILD_ITEMS = REGISTRY.register("greedy_wild_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.greedy_wild.greedy_wild_items")).m_257737_(() -> new ItemStack((ItemLike) GreedyWildModItems.PIECE_OF_MOSS.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) GreedyWildModItems.PIECE_OF_MOSS.get());
		tabData.m_246326_((ItemLike) GreedyWildModItems.DYNAMITE_3.get());
		tabData.m_246326_((ItemLike) GreedyWildModItems.GREEDY_WILDER.get());
		tabData.m_246326_(((Block) GreedyWildModBlocks.RED_FUNGUS.get()).m_5456_());
	}).m_257652_());
}
