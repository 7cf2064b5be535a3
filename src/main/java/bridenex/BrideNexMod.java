/*
 * Forge builds this class when the mod loads. Its constructor hands the mod event bus to the item,
 * entity and creative-tab deferred registers, so their entries get created during registration.
 */
package bridenex;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import bridenex.init.BrideNexModEntities;
import bridenex.init.BrideNexModItems;
import bridenex.init.BrideNexModTabs;

@Mod("strange_objects")
public class BrideNexMod {
	public BrideNexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrideNexModItems.REGISTRY.register(bus);
		BrideNexModEntities.REGISTRY.register(bus);
		BrideNexModTabs.REGISTRY.register(bus);
	}
}
