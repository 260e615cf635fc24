// Stand-in for Minecraft 1.20.1 (stubs/): draws one kind of entity; the host draws nothing, so render takes no drawing buffers.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void m_7392_(T entity, float entityYaw, float partialTick) {
	}
}
