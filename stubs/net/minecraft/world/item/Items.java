// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public class Items {
	/**
	 * This lookup table by id exists only in this stub.
	 */
	public static final Map<String, Item> BY_ID = new HashMap<>();
	public static final Item f_42393_ = item("netherite_sword"), f_42396_ = item("netherite_axe"), f_42480_ = item("netherite_helmet"), f_42481_ = item("netherite_chestplate"), f_42482_ = item("netherite_leggings"),
			f_42483_ = item("netherite_boots"), f_42740_ = item("shield");

	private static Item item(String name) {
		Item item = new Item("minecraft:" + name);
		BY_ID.put(item.id(), item);
		return item;
	}

	public record Item(String id) {
	}
}
