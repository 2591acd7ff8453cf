// Stand-in for Minecraft's BlockState: a value for each property of its block.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;

	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " of " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		method_11654(property);
		Map<class_2769<?>, Comparable<?>> wanted = new HashMap<>(values);
		wanted.put(property, value);
		for (class_2680 state : block.method_9595().states) {
			if (state.values.equals(wanted)) return state;
		}
		throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
	}

	public int method_26213() {
		return block.settings.luminance.applyAsInt(this);
	}
}
