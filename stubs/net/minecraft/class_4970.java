// Stand-in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	// Stand-in for AbstractBlock.Settings
	public static class class_2251 {
		final class_3614 material;
		boolean breakInstantly;
		ToIntFunction<class_2680> luminance = state -> 0;
		class_2498 sounds;

		private class_2251(class_3614 material) {
			this.material = material;
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}

		/**
		 * Only sets a flag here; Minecraft's breakInstantly sets hardness and resistance to zero.
		 */
		public class_2251 method_9618() {
			breakInstantly = true;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}
	}
}
