/*
 * Draws BagetEntity with GeckoLib's GeoEntityRenderer, passing the render context straight through
 * and giving each renderer its own new BagetModel.
 */
package bridenex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import bridenex.entity.BagetEntity;
import bridenex.entity.model.BagetModel;

public class BagetRenderer extends GeoEntityRenderer<BagetEntity> {
	public BagetRenderer(EntityRendererProvider.Context context) {
		super(context, new BagetModel());
	}
}
