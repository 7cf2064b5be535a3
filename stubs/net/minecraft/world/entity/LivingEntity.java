// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;

public class LivingEntity extends Entity {
	public InteractionHand usedHand;
	public void m_6672_(InteractionHand h) { usedHand = h; }
}
