/*
 * Adds nothing of its own: the level, entity and stack go unchanged to
 * GusdufPriZaviershieniiIspolzovaniiaProcedure.
 */
package bridenex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CatsPufkaPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// The same push and wear as Gusduf's.
		GusdufPriZaviershieniiIspolzovaniiaProcedure.execute(world, entity, itemstack);
	}
}
