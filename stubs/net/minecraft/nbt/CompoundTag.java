// Stand-in.
package net.minecraft.nbt;

import com.google.gson.JsonObject;

public record CompoundTag(JsonObject json) {
	public CompoundTag() { this(new JsonObject()); }
	public void m_128347_(String key, double value) { json.addProperty(key, value); }
	public double m_128459_(String key) { return json.has(key) ? json.get(key).getAsDouble() : 0; }
}
