// Stand-in for Minecraft's PlayerEntity: it keeps the last sound it played.
package net.minecraft;

public class class_1657 {
	public class_3414 lastSound;
	public float lastVolume;
	public float lastPitch;

	/**
	 * Only records the sound, unlike Minecraft, which plays it.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {
		lastSound = sound;
		lastVolume = volume;
		lastPitch = pitch;
	}
}
