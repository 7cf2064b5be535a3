// Stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> {
	final GeoModel<T> model;
	/**
	 * Keeps only the model and drops the context; GeckoLib's renderer extends EntityRenderer and
	 * draws the entity.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
}
