// Stand-in for Minecraft's SoundEvents: the frog's croak.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_37313 = new class_3414(new class_2960("minecraft", "entity.frog.ambient"));
}
