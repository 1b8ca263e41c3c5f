/*
 * Registers the single custom mob effect, confusion, in a Forge DeferredRegister under the
 * greedy_wild namespace; the ConfusionMobEffect instance is created only when Forge fills the
 * effect registry.
 */
package net.mcreator.greedywild.init;

import net.mcreator.greedywild.potion.ConfusionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreedyWildModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "greedy_wild");
	public static final RegistryObject<MobEffect> CONFUSION = REGISTRY.register("confusion", () -> new ConfusionMobEffect());
}
