/*
 * Pairs each of the eleven registered entity types with the renderer the client draws it with. The
 * handler runs on the mod bus during renderer registration and reads each type through the
 * GreedyWildModEntities fields. It therefore depends on entity registration having already filled
 * those fields.
 */
package net.mcreator.greedywild.init;

import net.mcreator.greedywild.client.renderer.BeaverRenderer;
import net.mcreator.greedywild.client.renderer.CrepshroomRenderer;
import net.mcreator.greedywild.client.renderer.DuckRenderer;
import net.mcreator.greedywild.client.renderer.FarmerRenderer;
import net.mcreator.greedywild.client.renderer.LongShroomRenderer;
import net.mcreator.greedywild.client.renderer.PlumeBirdRenderer;
import net.mcreator.greedywild.client.renderer.SnailRenderer;
import net.mcreator.greedywild.client.renderer.UnxolotlRenderer;
import net.mcreator.greedywild.client.renderer.WarpedEndermanRenderer;
import net.mcreator.greedywild.client.renderer.WintermawRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client
 * renderer classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreedyWildModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GreedyWildModEntities.DUCK.get(), DuckRenderer::new);
		// Dynamite has no renderer class of its own. Vanilla ThrownItemRenderer draws it as an
		// item, which requires DynamiteEntity to implement ItemSupplier.
		event.registerEntityRenderer(GreedyWildModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GreedyWildModEntities.UNXOLOTL.get(), UnxolotlRenderer::new);
		event.registerEntityRenderer(GreedyWildModEntities.WINTERMAW.get(), WintermawRenderer::new);
		event.registerEntityRenderer(GreedyWildModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(GreedyWildModEntities.WARPED_ENDERMAN.get(), WarpedEndermanRenderer::new);
		event.registerEntityRenderer(GreedyWildModEntities.PLUME_BIRD.get(), PlumeBirdRenderer::new);
		event.registerEntityRenderer(GreedyWildModEntities.FARMER.get(), FarmerRenderer::new);
		event.registerEntityRenderer(GreedyWildModEntities.BEAVER.get(), BeaverRenderer::new);
		event.registerEntityRenderer(GreedyWildModEntities.LONG_SHROOM.get(), LongShroomRenderer::new);
		event.registerEntityRenderer(GreedyWildModEntities.CREPSHROOM.get(), CrepshroomRenderer::new);
	}
}
