/*
 * Turns the VerticalMovement value written by the fly key procedures into vertical speed: 1.0
 * gives y 0.3, -1.0 gives y -0.3, with x and z kept from m_20154_().
 */
package bridenex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BagetPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// Any other value, such as the 0.0 stored on key release, leaves motion untouched.
		if (entity.getPersistentData().m_128459_("VerticalMovement") == 1.0) {
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0.3, entity.m_20154_().f_82481_));
		} else if (entity.getPersistentData().m_128459_("VerticalMovement") == -1.0) {
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, -0.3, entity.m_20154_().f_82481_));
		}
	}
}
