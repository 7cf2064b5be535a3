// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	final int durability;
	public Item(Properties p) { durability = p.durability; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return new InteractionResultHolder<>(); }
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { return s; }
	public void m_7836_(ItemStack s, Level l, Player p) {}
	public static class Properties {
		int durability;
		public Properties m_41503_(int d) { durability = d; return this; }
		/**
		 * Rarity is ignored here; the real Properties keeps it for the item.
		 */
		public Properties m_41497_(Rarity r) { return this; }
	}
}
