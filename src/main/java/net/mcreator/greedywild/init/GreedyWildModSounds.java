/*
 * Registers two sound events, greedysong and greedysong2, in a Forge DeferredRegister for the
 * greedy_wild namespace.
 */
package net.mcreator.greedywild.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreedyWildModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "greedy_wild");
	/**
	 * The register name and the ResourceLocation path are the same string; the event is built from
	 * that location inside the supplier, so it exists only once Forge registers sounds.
	 */
	public static final RegistryObject<SoundEvent> GREEDYSONG = REGISTRY.register("greedysong", () -> SoundEvent.m_262824_(new ResourceLocation("greedy_wild", "greedysong")));
	public static final RegistryObject<SoundEvent> GREEDYSONG2 = REGISTRY.register("greedysong2", () -> SoundEvent.m_262824_(new ResourceLocation("greedy_wild", "greedysong2")));
}
