/*
 * Stores -1.0 under VerticalMovement on m_20202_() when it is a BagetEntity, so its tick procedure
 * applies y -0.3.
 */
package bridenex.procedures;

import net.minecraft.world.entity.Entity;

import bridenex.entity.BagetEntity;

public class FlyDOWNPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity.m_20202_() instanceof BagetEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", -1.0);
		}
	}
}
