/*
 * Draws clon entities as humanoids with a fixed texture and a 0.5 shadow radius, plus an armour
 * layer so worn equipment appears on the body.
 */
package net.mcreator.mars.client.renderer;

import net.mcreator.mars.entity.ClonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ClonRenderer extends HumanoidMobRenderer<ClonEntity, HumanoidModel<ClonEntity>> {
	public ClonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes two more humanoid models, one for inner and one for outer
		// armour pieces, each baked here from its own layer definition.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ClonEntity entity) {
		// The texture is fixed and does not depend on the entity passed in.
		return new ResourceLocation("mars:textures/entities/de.png");
	}
}
