/* Stand-in for the host, Minecraft 1.7.10 with Forge: a registry that keeps each object under an id and a name. */
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced<T> {
	private final Map<String, T> objects = new HashMap<String, T>();
	private final Map<Integer, String> names = new TreeMap<Integer, String>();

	public void func_148756_a(int id, String name, T object) {
		objects.put(name, object);
		names.put(id, name);
	}

	public T getObject(String name) {
		return objects.get(name);
	}

	public T getObjectById(int id) {
		return objects.get(names.get(id));
	}

	/** Each id, in order, with its name. */
	public Map<Integer, String> getNames() {
		return names;
	}
}
