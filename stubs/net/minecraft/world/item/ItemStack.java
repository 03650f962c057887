// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * Empty stack holds a null item here; the game uses air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Items.Item item;
	private int count;

	public ItemStack(Items.Item item) { this(item, 1); }

	public ItemStack(Items.Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Items.Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public static boolean m_41656_(ItemStack a, ItemStack b) { return a.item == b.item; }
}
