/*
 * Resets VerticalMovement to 0.0 on a BagetEntity from m_20202_(), so the tick procedure stops
 * altering its vertical motion.
 */
package bridenex.procedures;

import net.minecraft.world.entity.Entity;

import bridenex.entity.BagetEntity;

public class FlyDOWNPriOtpuskaniiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity.m_20202_() instanceof BagetEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 0.0);
		}
	}
}
