/*
 * Checks the mod's registrations and lamp behaviour on the stub game. The entrypoints run once
 * before all tests. The tests then read the block and item registries, compare luminance across
 * the mod's block states, and use a lamp twice on a stub world and player.
 */
package net.dorteza.expanded_froglights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.dorteza.expanded_froglights.block.FroglightLampBlock;
import net.fabricmc.loader.Main;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExpandedFroglightsModTest {
	@BeforeAll
	static void initialize() throws Exception {
		// Main keeps an initialized flag, so the entrypoints register only once per JVM even when
		// other test classes also call this. A second run would throw on the duplicate ids.
		Main.initialize();
	}

	@Test
	void registersEveryBlockWithItsItemInItsGroup() {
		int lamps = 0, froglights = 0;
		for (class_2960 id : class_2378.field_11146.method_10235()) {
			if (!id.namespace().equals(ExpandedFroglightsMod.ID)) continue;
			class_1792 item = class_2378.field_11142.method_10223(id);
			// The group follows the id: an id ending in _lamp must be in field_7914 (redstone),
			// and any other id in field_7928 (decorations).
			boolean lamp = id.path().endsWith("_lamp");
			assertEquals(lamp ? class_1761.field_7914 : class_1761.field_7928, item.method_7859(), id.toString());
			// The block's item, linked when its block item was registered, must be the very item
			// stored under the same id.
			assertEquals(item, class_2378.field_11146.method_10223(id).method_8389(), id.toString());
			if (lamp) lamps++; else froglights++;
		}
		assertEquals(9, froglights);
		assertEquals(12, lamps);
		// 21 items equals 9 + 12 blocks, so the namespace has no item without a block of the same
		// id.
		assertEquals(21, class_2378.field_11142.method_10235().stream().filter(id -> id.namespace().equals(ExpandedFroglightsMod.ID)).count());
	}

	@Test
	void froglightsAlwaysLightLampsOnlyWhenActive() {
		assertEquals(15, ExpandedFroglightsMod.EBON_FROGLIGHT.method_9564().method_26213());
		assertEquals(15, ExpandedFroglightsMod.OCHRE_FROGLIGHT_LAMP.method_9564().method_26213());
		// The default state has ACTIVE true, because true is the property's first value and the
		// default is the first state. Setting it to false drops luminance to 0.
		assertEquals(0, ExpandedFroglightsMod.OCHRE_FROGLIGHT_LAMP.method_9564().method_11657(FroglightLampBlock.ACTIVE, false).method_26213());
	}

	@Test
	void rightClickTogglesLampWithACroak() {
		class_2248 lamp = ExpandedFroglightsMod.NAVY_FROGLIGHT_LAMP;
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338(1, 64, -3);
		class_1657 player = new class_1657();
		world.method_8501(pos, lamp.method_9564());

		// The lamp starts on, so the first use turns it off and croaks at volume 1 and pitch 1.
		// The second use turns it back on, at pitch 0.
		assertEquals(class_1269.field_5812, lamp.method_9534(world.method_8320(pos), world, pos, player, null, null));
		assertFalse(world.method_8320(pos).method_11654(FroglightLampBlock.ACTIVE));
		assertEquals(class_3417.field_37313, player.lastSound);
		assertEquals(1.0F, player.lastVolume);
		assertEquals(1.0F, player.lastPitch);

		assertEquals(class_1269.field_5812, lamp.method_9534(world.method_8320(pos), world, pos, player, null, null));
		assertTrue(world.method_8320(pos).method_11654(FroglightLampBlock.ACTIVE));
		assertEquals(0.0F, player.lastPitch);
	}
}
