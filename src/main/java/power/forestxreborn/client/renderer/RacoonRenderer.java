/*
 * Draws raccoon entities using ModelRacoonModel baked from its layer location, a 0.5 shadow radius
 * and one fixed texture.
 */
package power.forestxreborn.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import power.forestxreborn.client.model.ModelRacoonModel;
import power.forestxreborn.entity.RacoonEntity;

public class RacoonRenderer extends MobRenderer<RacoonEntity, ModelRacoonModel<RacoonEntity>> {
	public RacoonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRacoonModel<>(context.m_174023_(ModelRacoonModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RacoonEntity entity) {
		// Every raccoon gets the same texture, though a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("forest:textures/entities/racoon.png");
	}
}
