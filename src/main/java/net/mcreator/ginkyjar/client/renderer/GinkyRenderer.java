/*
 * Renders GinkyEntity with a humanoid model taken through the context from layer
 * ModelLayers.f_171162_, with a shadow radius of 0.5f.
 */
package net.mcreator.ginkyjar.client.renderer;

import net.mcreator.ginkyjar.entity.GinkyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GinkyRenderer extends MobRenderer<GinkyEntity, HumanoidModel<GinkyEntity>> {
	public GinkyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(GinkyEntity entity) {
		return new ResourceLocation("ginkyjar", "textures/entities/ginky.png");
	}
}
