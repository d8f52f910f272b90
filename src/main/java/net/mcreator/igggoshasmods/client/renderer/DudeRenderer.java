/*
 * Renders DudeEntity with the stock HumanoidModel baked from a vanilla model layer and one fixed
 * texture, so every dude looks the same.
 */
package net.mcreator.igggoshasmods.client.renderer;

import net.mcreator.igggoshasmods.entity.DudeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DudeRenderer extends HumanoidMobRenderer<DudeEntity, HumanoidModel<DudeEntity>> {
	public DudeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is HumanoidMobRenderer's shadow radius; the model is baked once per renderer
		// from the context, not per entity.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DudeEntity entity) {
		return new ResourceLocation("igggoshas_mods:textures/entities/dude.png");
	}
}
