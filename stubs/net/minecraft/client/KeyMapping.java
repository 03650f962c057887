// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	public final int key;
	private int clicks;

	public KeyMapping(String name, int key, String category) { this.key = key; }
	public void m_7249_(boolean down) { clicks += down ? 1 : 0; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
