// Stand-in for Minecraft's StateManager: every state of a block, one for each combination of its properties' values.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class class_2689<O, S> {
	final List<S> states = new ArrayList<>();

	public S method_11664() {
		return states.get(0);
	}

	// Stand-in for StateManager.Builder
	public static class class_2690<O, S> {
		private final List<class_2769<?>> properties = new ArrayList<>();

		/**
		 * Adds properties unchecked, unlike Minecraft's builder, which throws on a duplicate name
		 * or on a property with fewer than two values.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		class_2689<O, S> build(Function<Map<class_2769<?>, Comparable<?>>, S> factory) {
			List<Map<class_2769<?>, Comparable<?>>> combinations = List.of(Map.of());
			for (class_2769<?> property : properties) {
				List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
					for (Comparable<?> value : property.values) {
						Map<class_2769<?>, Comparable<?>> values = new HashMap<>(combination);
						values.put(property, value);
						next.add(values);
					}
				}
				combinations = next;
			}
			class_2689<O, S> manager = new class_2689<>();
			combinations.forEach(values -> manager.states.add(factory.apply(values)));
			return manager;
		}
	}
}
