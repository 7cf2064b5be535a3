/*
 * Client-only binding of the baget entity type to BagetRenderer, made on the mod bus when
 * renderers are registered; the lambda builds a new renderer from the context Forge passes in.
 */
package bridenex.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import bridenex.client.renderer.BagetRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrideNexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BrideNexModEntities.BAGET.get(), manager -> new BagetRenderer(manager));
	}
}
