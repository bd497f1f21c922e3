/*
 * Renders car entities with the Modelcar12 model baked from its layer location, one fixed texture
 * and a shadow radius of 1.
 */
package net.mcreator.mars.client.renderer;

import net.mcreator.mars.client.model.Modelcar12;
import net.mcreator.mars.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, Modelcar12<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcar12<CarEntity>(context.m_174023_(Modelcar12.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CarEntity entity) {
		// Returns the same texture for every car, so no per-entity state changes its look.
		return new ResourceLocation("mars:textures/entities/texturecar.png");
	}
}
