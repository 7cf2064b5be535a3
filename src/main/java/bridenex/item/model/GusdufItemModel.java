/*
 * Points GeckoLib at the gus_s geometry and animation files and the fixed gus.png item texture;
 * unlike the baget model, nothing here depends on the instance passed in.
 */
package bridenex.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import bridenex.item.GusdufItem;

public class GusdufItemModel extends GeoModel<GusdufItem> {
	@Override
	public ResourceLocation getAnimationResource(GusdufItem animatable) {
		return new ResourceLocation("strange_objects", "animations/gus_s.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GusdufItem animatable) {
		return new ResourceLocation("strange_objects", "geo/gus_s.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GusdufItem animatable) {
		return new ResourceLocation("strange_objects", "textures/item/gus.png");
	}

}
