// Stand-in.
package net.minecraft.network.chat;

import java.util.*;
import java.util.function.Supplier;

public record Component(Supplier<String> text) {
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component m_237113_(String text) { return new Component(() -> text); }
	public static Component m_237115_(String key) { return new Component(() -> LANGUAGE.getOrDefault(key, key)); }
	public String getString() { return text.get(); }
}
