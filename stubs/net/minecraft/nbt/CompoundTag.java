// Stand-in.
package net.minecraft.nbt;

/**
 * A HashMap here; Minecraft's CompoundTag is not a Map.
 */
public class CompoundTag extends java.util.HashMap<String, Object> {
	public double m_128459_(String k) { return get(k) instanceof Double d ? d : 0; }
	public void m_128347_(String k, double v) { put(k, v); }
	public void m_128359_(String k, String v) { put(k, v); }
}
