/*
 * Tags a GusdufItem stack with geckoAnim "idle" in its tag; stacks of any other item are left
 * alone.
 */
package bridenex.procedures;

import net.minecraft.world.item.ItemStack;

import bridenex.item.GusdufItem;

public class GusdufPriPoluchieniiPriedmietaPoRietsieptuProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof GusdufItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "idle");
		}
	}
}
