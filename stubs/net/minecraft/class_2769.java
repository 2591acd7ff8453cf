// Stand-in for Minecraft's Property: a named block state property and the values it takes.
package net.minecraft;

import java.util.List;

public class class_2769<T extends Comparable<T>> {
	final String name;
	final List<T> values;

	protected class_2769(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	@Override
	public String toString() {
		return name;
	}
}
