// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final CompoundTag data = new CompoundTag();
	public Entity vehicle, passenger;
	public Vec3 look = new Vec3(0, 0, 1), deltaMovement = new Vec3(0, 0, 0);
	public CompoundTag getPersistentData() { return data; }
	public Entity m_20202_() { return vehicle; }
	public boolean m_20329_(Entity e) { vehicle = e; e.passenger = this; return true; }
	public Entity m_146895_() { return passenger; }
	public LivingEntity m_6688_() { return null; }
	public Vec3 m_20154_() { return look; }
	public void m_20256_(Vec3 v) { deltaMovement = v; }
	public void m_5997_(double x, double y, double z) { Vec3 d = deltaMovement; deltaMovement = new Vec3(d.f_82479_ + x, d.f_82480_ + y, d.f_82481_ + z); }
	public void m_6075_() {}
}
