// Stand-in for Minecraft's ItemGroup: the creative tabs that the mod's items go in.
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7928 = new class_1761("decorations");
	public static final class_1761 field_7914 = new class_1761("redstone");

	private final String name;

	private class_1761(String name) {
		this.name = name;
	}

	public String method_7751() {
		return name;
	}
}
