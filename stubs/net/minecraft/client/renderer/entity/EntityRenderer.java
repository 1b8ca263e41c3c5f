// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.List;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	// Draws nothing: returns what it would have drawn the entity with.
	public abstract List<Object> render(T entity);
}
