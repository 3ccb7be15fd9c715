// Plain stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingEntityRenderer: a renderer with a model and a shadow.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;
	private final float shadowRadius;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public float shadowRadius() {
		return shadowRadius;
	}

	/** Whether the entity is drawn shaking: when fully frozen. */
	protected boolean m_5936_(T entity) {
		return entity.m_146890_();
	}
}
