// Stand-in for Minecraft's FrogEatEntityTask, the target of FroglightMixin.
package net.minecraft;

public class class_7108 {
}
