// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;

public class ItemStack {
	public final Item item;
	public final CompoundTag tag = new CompoundTag();
	public int count = 1, damage;
	public ItemStack(Item i) { item = i; }
	public Item m_41720_() { return item; }
	public CompoundTag m_41784_() { return tag; }
	public boolean m_220157_(int n, RandomSource r, Object player) { return item.durability > 0 && (damage += n) >= item.durability; }
	public void m_41774_(int n) { count -= n; }
	public void m_41721_(int d) { damage = d; }
}
