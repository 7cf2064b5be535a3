/*
 * Same reset to 0.0 as the down-release procedure, so releasing either key clears the value even
 * while the other key is still held.
 */
package bridenex.procedures;

import net.minecraft.world.entity.Entity;

import bridenex.entity.BagetEntity;

public class FlyUpPriOtpuskaniiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity.m_20202_() instanceof BagetEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 0.0);
		}
	}
}
