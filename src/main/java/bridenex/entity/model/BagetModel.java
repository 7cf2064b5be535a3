/*
 * Supplies GeckoLib with the geometry, animation and texture locations for drawing a BagetEntity,
 * all in the strange_objects namespace.
 */
package bridenex.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import bridenex.entity.BagetEntity;

public class BagetModel extends GeoModel<BagetEntity> {
	@Override
	public ResourceLocation getAnimationResource(BagetEntity entity) {
		return new ResourceLocation("strange_objects", "animations/baton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BagetEntity entity) {
		return new ResourceLocation("strange_objects", "geo/baton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BagetEntity entity) {
		// The texture varies per entity because getTexture() is spliced into the path, so a value
		// "x" resolves to textures/entities/x.png.
		return new ResourceLocation("strange_objects", "textures/entities/" + entity.getTexture() + ".png");
	}

}
