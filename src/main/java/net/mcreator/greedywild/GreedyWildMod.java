/*
 * Entry point of the greedy_wild mod, which Forge builds once when it loads the mod. The
 * constructor fetches the mod event bus from the loading context and hands it to six registries in
 * turn: sounds, blocks, items, entities, tabs, then mob effects. Their entries then join the bus's
 * registration events.
 */
package net.mcreator.greedywild;

import net.mcreator.greedywild.init.GreedyWildModBlocks;
import net.mcreator.greedywild.init.GreedyWildModEntities;
import net.mcreator.greedywild.init.GreedyWildModItems;
import net.mcreator.greedywild.init.GreedyWildModMobEffects;
import net.mcreator.greedywild.init.GreedyWildModSounds;
import net.mcreator.greedywild.init.GreedyWildModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("greedy_wild")
public class GreedyWildMod {
	public GreedyWildMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GreedyWildModSounds.REGISTRY.register(bus);
		GreedyWildModBlocks.REGISTRY.register(bus);
		GreedyWildModItems.REGISTRY.register(bus);
		GreedyWildModEntities.REGISTRY.register(bus);
		GreedyWildModTabs.REGISTRY.register(bus);
		GreedyWildModMobEffects.REGISTRY.register(bus);
	}
}
