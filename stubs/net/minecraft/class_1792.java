// Stand-in for Minecraft's Item: it keeps the item group of its settings.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_1761 group;

	public class_1792(class_1793 settings) {
		group = settings.group;
	}

	public class_1761 method_7859() {
		return group;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	// Stand-in for Item.Settings
	public static class class_1793 {
		protected class_1761 group;
	}
}
