// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	boolean down;
	/**
	 * The key code and category are dropped here; the real KeyMapping keeps both.
	 */
	public KeyMapping(String name, int key, String category) { this.name = name; }
	public boolean m_90857_() { return down; }
	public void m_7249_(boolean b) { down = b; }
}
