// Stand-in. The game's start.
package net.minecraft.client.main;

import static bridenex.init.BrideNexModEntities.*;

import bridenex.BrideNexMod;
import bridenex.init.*;
import bridenex.entity.BagetEntity;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Unlike the game's Main, which starts the client, this one runs the mod's registration steps
 * directly and prints what they made.
 */
public class Main {
	public static EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
	public static void load() {
		new BrideNexMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		init(new FMLCommonSetupEvent());
		registerAttributes(attributes);
		BrideNexModEntityRenderers.registerEntityRenderers(renderers);
		BrideNexModKeyMappings.registerKeyMappings(keys);
	}
	public static Object texture(BagetEntity baget) { return ((GeoEntityRenderer) renderers.renderers.get(BAGET.get()).create(null)).getGeoModel().getTextureResource(baget); }
	public static void main(String[] args) {
		load();
		System.out.println(BrideNexModItems.REGISTRY.entries() + " " + REGISTRY.entries() + "\n" + BrideNexModTabs.STRANGE_ITEM.get().items().stream().map(i -> i.getClass().getSimpleName()).toList()
				+ "\n" + texture(BAGET.get().m_20615_(null)) + " " + keys.mappings.stream().map(k -> k.name).toList());
	}
}
