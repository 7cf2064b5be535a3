/*
 * Declares the baget entity type in a deferred register for strange_objects and, through mod-bus
 * events, runs BagetEntity's static setup and supplies its attribute set. BAGET.get() in
 * registerAttributes works only once REGISTRY has been hooked to the mod bus and has fired.
 */
package bridenex.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import bridenex.entity.BagetEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrideNexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"strange_objects");
	/**
	 * Built as a CREATURE with velocity updates sent, a tracking range of 64 and an update
	 * interval of 3; setCustomClientFactory reuses the same constructor on the client.
	 */
	public static final RegistryObject<EntityType<BagetEntity>> BAGET = register("baget",
			EntityType.Builder.<BagetEntity>m_20704_(BagetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BagetEntity::new).m_20719_().m_20699_(0.6f, 1f));

	/**
	 * The builder is finished inside the supplier, so m_20712_ runs only when the register fires,
	 * with the registry name as its argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers BagetEntity.init() to the main thread instead of running it on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			BagetEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BAGET.get(), BagetEntity.createAttributes().m_22265_());
	}
}
