// Stand-in.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_), f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final Player f_35978_;

	public Inventory(Player player) { this.f_35978_ = player; }

	/**
	 * Max zero counts nothing here, unlike the game, which then counts matches without removing.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, List<ItemStack> craftingGrid) {
		int removed = 0;
		for (List<ItemStack> list : List.of(craftingGrid, f_35974_, f_35975_, f_35976_))
			for (ItemStack stack : list)
				if (!stack.m_41619_() && matches.test(stack)) {
					int count = Math.min(stack.m_41613_(), max - removed);
					stack.m_41774_(count);
					removed += count;
				}
		return removed;
	}
}
