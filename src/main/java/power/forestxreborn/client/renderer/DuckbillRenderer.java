/*
 * Renders the duckbill entity through GeckoLib, pairing it with a DuckbillModel and building its
 * render type from the texture that m_5478_ returns for the entity.
 */
package power.forestxreborn.client.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import power.forestxreborn.entity.DuckbillEntity;
import power.forestxreborn.entity.model.DuckbillModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DuckbillRenderer extends GeoEntityRenderer<DuckbillEntity> {
	public DuckbillRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DuckbillModel());
		// Assigned after super so this value replaces whatever the base constructor stored in the
		// field.
		this.f_114477_ = 0.4f;
	}

	/**
	 * The texture argument is unused; the texture is looked up again from the entity.
	 */
	@Override
	public RenderType getRenderType(DuckbillEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(m_5478_(animatable));
	}

	// The requested amount is ignored; the scale is always 1 on both axes.
	public GeoEntityRenderer<DuckbillEntity> withScale(float amount) {
		return withScale(1f, 1f);
	}
}
