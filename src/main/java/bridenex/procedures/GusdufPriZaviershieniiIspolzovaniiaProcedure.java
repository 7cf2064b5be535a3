/*
 * Marks a GusdufItem stack with geckoAnim "ran", then, for any stack, passes the entity's
 * m_20154_() components to m_5997_ and calls m_220157_ with 1 and a new random source. Only when
 * that returns true do m_41774_(1) and m_41721_(0) follow.
 */
package bridenex.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import bridenex.item.GusdufItem;

public class GusdufPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null) {
			return;
		}
		if (itemstack.m_41720_() instanceof GusdufItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "ran");
		}
		entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
