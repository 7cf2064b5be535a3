/*
 * A mob that GeckoLib can animate, built from the registered BrideNexModEntities.BAGET type. Each
 * m_6075_ call runs the parent's m_6075_ first and then
 * BagetPriObnovlieniiTikaSushchnostiProcedure with this entity. Each instance makes one animation
 * cache when it is constructed and hands out that same cache on every request.
 */
package bridenex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

import bridenex.init.BrideNexModEntities;
import bridenex.procedures.BagetPriObnovlieniiTikaSushchnostiProcedure;

public class BagetEntity extends Mob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is ignored. BAGET.get() works only after the entity register has been filled, so
	 * this constructor cannot run before that.
	 */
	public BagetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrideNexModEntities.BAGET.get(), world);
	}

	public BagetEntity(EntityType<BagetEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "baget";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BagetPriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}

	@Override
	public LivingEntity m_6688_() {
		// Only a Player passenger counts here; no passenger, or any other kind of passenger, gives
		// null. The test expects the player here once the player rides the entity.
		return m_146895_() instanceof Player player ? player : null;
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
