// Stand-in for the game's NBT compound: a map of named values.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class NBTTagCompound {
	public final Map<String, Object> values = new TreeMap<>();

	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return values.get(key) instanceof Boolean && (Boolean) values.get(key);
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public String func_74779_i(String key) {
		return values.get(key) instanceof String ? (String) values.get(key) : "";
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	/**
	 * Reads only doubles here; the game converts any numeric tag.
	 */
	public double func_74769_h(String key) {
		return values.get(key) instanceof Double ? (Double) values.get(key) : 0;
	}
}
