/*
 * Client-only key bindings for flying up and down, each built by register with a press consumer
 * and a release consumer from the procedures package. registerKeyMappings, on the mod bus, adds
 * both bindings to the key registration event. A binding calls its consumer with the Minecraft
 * instance's f_91074_ only when the new down state differs from m_90857_(), and then lets
 * KeyMapping store the state.
 */
package bridenex.init;

import java.util.function.Consumer;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import bridenex.procedures.FlyDOWNPriNazhatiiKlavishiProcedure;
import bridenex.procedures.FlyDOWNPriOtpuskaniiKlavishiProcedure;
import bridenex.procedures.FlyUpPriNazhatiiKlavishiProcedure;
import bridenex.procedures.FlyUpPriOtpuskaniiKlavishiProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrideNexModKeyMappings {
	public static final KeyMapping FLY_UP = register("key.strange_objects.fly_up", 265, FlyUpPriNazhatiiKlavishiProcedure::execute,
			FlyUpPriOtpuskaniiKlavishiProcedure::execute);
	public static final KeyMapping FLY_DOWN = register("key.strange_objects.fly_down", 264, FlyDOWNPriNazhatiiKlavishiProcedure::execute,
			FlyDOWNPriOtpuskaniiKlavishiProcedure::execute);

	private static KeyMapping register(String name, int key, Consumer<Entity> pressed, Consumer<Entity> released) {
		return new KeyMapping(name, key, "key.categories.strange_objects") {
			@Override
			public void m_7249_(boolean isDown) {
				// The check runs before super.m_7249_, so repeating the state already reported
				// fires neither consumer, for example a second press with no release in between.
				if (isDown != m_90857_()) {
					(isDown ? pressed : released).accept(Minecraft.m_91087_().f_91074_);
				}
				super.m_7249_(isDown);
			}
		};
	}

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// The test's fly(0) and fly(1) rely on this order: FLY_UP lands at index 0 and FLY_DOWN at
		// index 1.
		event.register(FLY_UP);
		event.register(FLY_DOWN);
	}
}
