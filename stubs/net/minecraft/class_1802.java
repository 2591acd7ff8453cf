// Stand-in for Minecraft's Items: the vanilla ochre, verdant and pearlescent froglights.
package net.minecraft;

public class class_1802 {
	/**
	 * Plain items here; in Minecraft each froglight is a BlockItem.
	 */
	public static final class_1792 field_37539 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_37540 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_37541 = new class_1792(new class_1792.class_1793());
}
