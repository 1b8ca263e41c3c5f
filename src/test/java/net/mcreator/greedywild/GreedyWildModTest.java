/*
 * Loads the mod once through a ModLoader and checks what it leaves behind: registry sizes and
 * namespaces, block-to-item pairing, tab contents and titles, dynamite use, food, the effect, and
 * each mob's egg, attributes, spawn rule, renderer and animation. The mob tests start from the
 * Mobs tab's eggs, and the render and resources helpers turn a mob into the two lists that are
 * compared.
 */
package net.mcreator.greedywild;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.greedywild.init.GreedyWildModBlocks;
import net.mcreator.greedywild.init.GreedyWildModItems;
import net.mcreator.greedywild.init.GreedyWildModMobEffects;
import net.mcreator.greedywild.init.GreedyWildModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GreedyWildModTest {
	static ModLoader loader;

	/**
	 * Runs before any test. Every check reads what this construction registered, and the attribute
	 * and render lookups go through loader.
	 */
	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader(GreedyWildMod.class);
	}

	@Test
	void loadingRegistersTheModsEntries() {
		// Expected sizes are 17 blocks, 37 items, 11 entity types, one effect, two sounds and four
		// tabs. The tab test lists 35 items and the Mobs tab holds 10 eggs, so two items are in no
		// tab and one entity type has no egg.
		Map.<IForgeRegistry<?>, Integer>of(ForgeRegistries.BLOCKS, 17, ForgeRegistries.ITEMS, 37, ForgeRegistries.ENTITY_TYPES, 11, ForgeRegistries.MOB_EFFECTS, 1, ForgeRegistries.SOUND_EVENTS, 2, Registries.f_279569_, 4).forEach((registry, size) -> {
			assertEquals(size, registry.getKeys().size(), registry.name);
			registry.getKeys().forEach(id -> assertEquals("greedy_wild", id.m_135827_()));
		});
	}

	/**
	 * This is an identity check: the item a block reports must be the very object registered under
	 * the block's id, so a block item registered under another id fails.
	 */
	@Test
	void eachBlockGivesTheItemOfItsName() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.BLOCKS.getValue(id).m_5456_();
			assertNotNull(item, id.toString());
			assertSame(ForgeRegistries.ITEMS.getValue(id), item);
		}
	}

	@Test
	void eachTabListsItsItemsUnderItsTitle() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/greedy_wild/lang/en_us.json").readAllBytes());
		// replaceAll adds _spawn_egg to each word, so "duck unxolotl" becomes "duck_spawn_egg
		// unxolotl_spawn_egg". Because \w matches underscores, plume_bird stays one word. The
		// order in each string is the required tab order.
		Map.of("Blocks", "birch_orange_leaves small_campfire wood_shroom prehistoric_flower orange_dandelion flowers fungus_block fungus_stem fungus_stem_slab fungus_stem_stairs fungylium fungylium_dirt fungus_grass double_glow_fungus big_dandelion toamto_bush",
				"Food", "wintermaw_cold_meat beaver_meat cooked_beaver_meat beaver_kebab tomato",
				"Mobs", "duck unxolotl wintermaw snail warped_enderman plume_bird farmer beaver long_shroom crepshroom".replaceAll("\\w+", "$0_spawn_egg"),
				"Items", "piece_of_moss dynamite_3 greedy_wilder red_fungus").forEach((title, items) -> {
			// For "Food", the tab id is greedy_wild:greedy_wild_food and its title key is
			// item_group.greedy_wild.greedy_wild_food.
			String name = "greedy_wild_" + title.toLowerCase();
			var tab = Registries.f_279569_.getValue(new ResourceLocation("greedy_wild", name));
			assertEquals(items, String.join(" ", tab.items().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList()));
			assertEquals("item_group.greedy_wild." + name, tab.m_40786_().key());
			// en_us.json must contain exactly "key": "Greedy Wild Food", with one space after the
			// colon.
			assertTrue(lang.contains("\"" + tab.m_40786_().key() + "\": \"Greedy Wild " + title + "\""), name);
		});
	}

	@Test
	void dynamiteIsThrownOnTheServerAndExplodesWhereItLands() {
		for (Level level : List.of(new Level(false), new Level(true))) {
			Player player = new Player(level);
			player.m_6034_(1, 64, 2);
			ItemStack stack = new ItemStack(GreedyWildModItems.DYNAMITE_3.get(), 3);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// When f_46443_ is true, using the item must add no entity, and the remaining checks
			// are skipped.
			if (level.f_46443_) {
				assertEquals(List.of(), level.entities);
				continue;
			}
			// Otherwise one item is used up (3 becomes 2) and exactly one entity joins the level.
			assertEquals(2, stack.m_41613_());
			assertEquals(1, level.entities.size());
			Entity dynamite = level.entities.get(0);
			// Its renderer must show DYNAMITE_1, not the DYNAMITE_3 that was thrown.
			assertEquals(List.of(GreedyWildModItems.DYNAMITE_1.get()), render(dynamite));
			// One tick must leave a single Explosion at the player's coordinates (1, 64, 2) and
			// remove the projectile.
			dynamite.m_8119_();
			assertEquals(List.of(new Explosion(1, 64, 2)), level.explosions);
			assertEquals(List.of(), level.entities);
		}
	}

	@Test
	void foodsHaveNutrition() {
		for (Item food : GreedyWildModTabs.GREEDY_WILD_FOOD.get().items())
			assertTrue(food.m_41473_().m_38744_() > 0);
	}

	@Test
	void confusionIsHarmful() {
		assertEquals(MobEffectCategory.HARMFUL, GreedyWildModMobEffects.CONFUSION.get().m_19483_());
	}

	/**
	 * Anything in the Mobs tab that is not a ForgeSpawnEggItem fails at the cast.
	 */
	@Test
	void eachSpawnEggMakesItsMobWithItsAttributesAndSpawnRule() {
		Level level = new Level(false);
		level.m_46597_(new BlockPos(0, 63, 0), GreedyWildModBlocks.FUNGYLIUM.get().m_49966_());
		for (Item egg : GreedyWildModTabs.GREEDY_WILD_MOBS.get().items()) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).getType();
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg");
			// The custom client factory must build an entity of this same type.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_());
			assertTrue(loader.attributes.get(type).m_22245_(Attributes.f_22276_) > 0);
			assertTrue(loader.attributes.get(type).m_22245_(Attributes.f_22279_) > 0);
			// Spawning must pass at y 64, directly above the block set at y 63, and fail at y 70.
			// A type with no spawn rule passes everywhere, so it fails the second check.
			assertTrue(SpawnPlacements.m_217074_(type, level, new BlockPos(0, 64, 0)));
			assertFalse(SpawnPlacements.m_217074_(type, level, new BlockPos(0, 70, 0)));
		}
	}

	/**
	 * The renderer must report the model, texture and animation paths in exactly the order
	 * resources builds them.
	 */
	@Test
	void eachMobIsDrawnWithItsOwnModelTextureAndAnimations() throws Exception {
		for (Entity mob : mobs())
			assertEquals(resources(mob), render(mob));
	}

	/**
	 * After setAnimation("wave") and two ticks, animationprocedure must hold wave,
	 * getSyncedAnimation must read undefined again, and the fourth element render reports must be
	 * wave. Reflection only finds these members if they are public.
	 */
	@Test
	void aSetAnimationPlaysFromTheNextTick() throws Exception {
		for (Entity mob : mobs()) {
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "wave");
			mob.m_8119_();
			mob.m_8119_();
			assertEquals("wave", mob.getClass().getField("animationprocedure").get(mob));
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			assertEquals("wave", render(mob).get(3));
		}
	}

	static List<Entity> mobs() {
		return GreedyWildModTabs.GREEDY_WILD_MOBS.get().items().stream().<Entity>map(egg -> ((ForgeSpawnEggItem) egg).getType().m_20615_(new Level(false))).toList();
	}

	/**
	 * For a getTexture name n, this gives greedy_wild:geo/n.geo.json,
	 * greedy_wild:textures/entities/n.png and greedy_wild:animations/n.animation.json, in that
	 * order.
	 */
	static List<Object> resources(Entity mob) throws Exception {
		String name = (String) mob.getClass().getMethod("getTexture").invoke(mob);
		return List.of(new ResourceLocation("greedy_wild", "geo/" + name + ".geo.json"), new ResourceLocation("greedy_wild", "textures/entities/" + name + ".png"), new ResourceLocation("greedy_wild", "animations/" + name + ".animation.json"));
	}

	/**
	 * Builds the renderer registered for the entity's type with an empty Context and returns the
	 * list it reports. The unchecked cast matches the provider to T.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity> List<Object> render(T entity) {
		return ((EntityRendererProvider<T>) loader.renderers.get(entity.m_6095_())).m_174009_(new EntityRendererProvider.Context()).render(entity);
	}
}
