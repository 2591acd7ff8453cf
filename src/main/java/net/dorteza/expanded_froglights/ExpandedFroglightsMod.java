/*
 * Creates nine always-lit pillar blocks and twelve lamp blocks whose light depends on their state,
 * then registers each block with a matching item when the mod loads. All 21 blocks are static
 * constants, so they are built when the class loads, before onInitialize runs. onInitialize then
 * passes those same instances to class_2378.method_10230, once into field_11146 and once, wrapped
 * in a class_1747, into field_11142. Both registrations share one class_2960 built from ID and the
 * same path string. The fields are the only shared state, so other code that refers to a constant
 * gets the exact object that was registered.
 */
package net.dorteza.expanded_froglights;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.dorteza.expanded_froglights.block.FroglightLampBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Entry point through Fabric's ModInitializer. The fields below hold the only instances of each
 * block; onInitialize does not build new blocks, it only wraps the existing ones in items.
 */
public class ExpandedFroglightsMod implements ModInitializer {
	/**
	 * Namespace for all 42 class_2960 identifiers built in onInitialize, 21 for blocks and 21 for
	 * items. Changing it changes every registry key at once.
	 */
	public static final String ID = "expanded_froglights";

	/**
	 * Plain block: a class_2465 whose light lambda ignores its state and always returns 15. Its
	 * settings chain starts from class_3614.field_15924, where the lamps start from field_15918.
	 * Each field builds its own settings object, so changing one block's properties does not
	 * affect the others.
	 */
	public static final class_2248 RUDDY_FROGLIGHT = new class_2465(class_4970.class_2251.method_9637(class_3614.field_15924).method_9618().method_9631(state -> 15).method_9626(class_2498.field_37636));
	public static final class_2248 CORALLINE_FROGLIGHT = new class_2465(class_4970.class_2251.method_9637(class_3614.field_15924).method_9618().method_9631(state -> 15).method_9626(class_2498.field_37636));
	public static final class_2248 CELADON_FROGLIGHT = new class_2465(class_4970.class_2251.method_9637(class_3614.field_15924).method_9618().method_9631(state -> 15).method_9626(class_2498.field_37636));
	public static final class_2248 AZURE_FROGLIGHT = new class_2465(class_4970.class_2251.method_9637(class_3614.field_15924).method_9618().method_9631(state -> 15).method_9626(class_2498.field_37636));
	/**
	 * The nine plain blocks have identical settings and differ only in the path they are
	 * registered under.
	 */
	public static final class_2248 NAVY_FROGLIGHT = new class_2465(class_4970.class_2251.method_9637(class_3614.field_15924).method_9618().method_9631(state -> 15).method_9626(class_2498.field_37636));
	public static final class_2248 VIOLACEOUS_FROGLIGHT = new class_2465(class_4970.class_2251.method_9637(class_3614.field_15924).method_9618().method_9631(state -> 15).method_9626(class_2498.field_37636));
	public static final class_2248 CAUCASIAN_FROGLIGHT = new class_2465(class_4970.class_2251.method_9637(class_3614.field_15924).method_9618().method_9631(state -> 15).method_9626(class_2498.field_37636));
	public static final class_2248 GRIDEPERLE_FROGLIGHT = new class_2465(class_4970.class_2251.method_9637(class_3614.field_15924).method_9618().method_9631(state -> 15).method_9626(class_2498.field_37636));
	public static final class_2248 EBON_FROGLIGHT = new class_2465(class_4970.class_2251.method_9637(class_3614.field_15924).method_9618().method_9631(state -> 15).method_9626(class_2498.field_37636));

	// Lamps only emit light while their ACTIVE property is set
	public static final class_2248 RUDDY_FROGLIGHT_LAMP = new FroglightLampBlock(class_4970.class_2251.method_9637(class_3614.field_15918).method_9618().method_9631(state -> state.method_11654(FroglightLampBlock.ACTIVE) ? 15 : 0).method_9626(class_2498.field_37636));
	/**
	 * The light lambda reads FroglightLampBlock.ACTIVE from the state through method_11654 and
	 * maps it to a level. For a state with ACTIVE true it returns 15, and for ACTIVE false it
	 * returns 0, with no level in between.
	 */
	public static final class_2248 CORALLINE_FROGLIGHT_LAMP = new FroglightLampBlock(class_4970.class_2251.method_9637(class_3614.field_15918).method_9618().method_9631(state -> state.method_11654(FroglightLampBlock.ACTIVE) ? 15 : 0).method_9626(class_2498.field_37636));
	/**
	 * There are twelve lamps but nine plain blocks. OCHRE, VERDANT and PEARLESCENT exist here only
	 * as lamps, with no plain block of the same colour.
	 */
	public static final class_2248 OCHRE_FROGLIGHT_LAMP = new FroglightLampBlock(class_4970.class_2251.method_9637(class_3614.field_15918).method_9618().method_9631(state -> state.method_11654(FroglightLampBlock.ACTIVE) ? 15 : 0).method_9626(class_2498.field_37636));
	public static final class_2248 CELADON_FROGLIGHT_LAMP = new FroglightLampBlock(class_4970.class_2251.method_9637(class_3614.field_15918).method_9618().method_9631(state -> state.method_11654(FroglightLampBlock.ACTIVE) ? 15 : 0).method_9626(class_2498.field_37636));
	public static final class_2248 VERDANT_FROGLIGHT_LAMP = new FroglightLampBlock(class_4970.class_2251.method_9637(class_3614.field_15918).method_9618().method_9631(state -> state.method_11654(FroglightLampBlock.ACTIVE) ? 15 : 0).method_9626(class_2498.field_37636));
	public static final class_2248 AZURE_FROGLIGHT_LAMP = new FroglightLampBlock(class_4970.class_2251.method_9637(class_3614.field_15918).method_9618().method_9631(state -> state.method_11654(FroglightLampBlock.ACTIVE) ? 15 : 0).method_9626(class_2498.field_37636));
	public static final class_2248 NAVY_FROGLIGHT_LAMP = new FroglightLampBlock(class_4970.class_2251.method_9637(class_3614.field_15918).method_9618().method_9631(state -> state.method_11654(FroglightLampBlock.ACTIVE) ? 15 : 0).method_9626(class_2498.field_37636));
	/**
	 * All twelve lamps use the same settings, so only the registered path tells them apart.
	 */
	public static final class_2248 PEARLESCENT_FROGLIGHT_LAMP = new FroglightLampBlock(class_4970.class_2251.method_9637(class_3614.field_15918).method_9618().method_9631(state -> state.method_11654(FroglightLampBlock.ACTIVE) ? 15 : 0).method_9626(class_2498.field_37636));
	public static final class_2248 VIOLACEOUS_FROGLIGHT_LAMP = new FroglightLampBlock(class_4970.class_2251.method_9637(class_3614.field_15918).method_9618().method_9631(state -> state.method_11654(FroglightLampBlock.ACTIVE) ? 15 : 0).method_9626(class_2498.field_37636));
	public static final class_2248 CAUCASIAN_FROGLIGHT_LAMP = new FroglightLampBlock(class_4970.class_2251.method_9637(class_3614.field_15918).method_9618().method_9631(state -> state.method_11654(FroglightLampBlock.ACTIVE) ? 15 : 0).method_9626(class_2498.field_37636));
	public static final class_2248 GRIDEPERLE_FROGLIGHT_LAMP = new FroglightLampBlock(class_4970.class_2251.method_9637(class_3614.field_15918).method_9618().method_9631(state -> state.method_11654(FroglightLampBlock.ACTIVE) ? 15 : 0).method_9626(class_2498.field_37636));
	/**
	 * Last lamp constant. Every lamp gets a block and an item registration in the lamp section of
	 * onInitialize.
	 */
	public static final class_2248 EBON_FROGLIGHT_LAMP = new FroglightLampBlock(class_4970.class_2251.method_9637(class_3614.field_15918).method_9618().method_9631(state -> state.method_11654(FroglightLampBlock.ACTIVE) ? 15 : 0).method_9626(class_2498.field_37636));

	/**
	 * Called once when the mod loads. Each colour takes two calls: the block goes into
	 * field_11146, and then a class_1747 built from that same static field goes into field_11142.
	 * The order inside each pair keeps every item built from a block constant that is already
	 * registered.
	 */
	@Override
	public void onInitialize() {
		// The path string is written out twice, once for the block and once for its item. Both
		// must stay identical, or the item ends up under a different key than its block.
		class_2378.method_10230(class_2378.field_11146, new class_2960(ID, "ruddy_froglight"), RUDDY_FROGLIGHT);
		class_2378.method_10230(class_2378.field_11142, new class_2960(ID, "ruddy_froglight"), new class_1747(RUDDY_FROGLIGHT, new FabricItemSettings().group(class_1761.field_7928)));

		class_2378.method_10230(class_2378.field_11146, new class_2960(ID, "coralline_froglight"), CORALLINE_FROGLIGHT);
		class_2378.method_10230(class_2378.field_11142, new class_2960(ID, "coralline_froglight"), new class_1747(CORALLINE_FROGLIGHT, new FabricItemSettings().group(class_1761.field_7928)));

		class_2378.method_10230(class_2378.field_11146, new class_2960(ID, "celadon_froglight"), CELADON_FROGLIGHT);
		class_2378.method_10230(class_2378.field_11142, new class_2960(ID, "celadon_froglight"), new class_1747(CELADON_FROGLIGHT, new FabricItemSettings().group(class_1761.field_7928)));

		class_2378.method_10230(class_2378.field_11146, new class_2960(ID, "azure_froglight"), AZURE_FROGLIGHT);
		class_2378.method_10230(class_2378.field_11142, new class_2960(ID, "azure_froglight"), new class_1747(AZURE_FROGLIGHT, new FabricItemSettings().group(class_1761.field_7928)));

		class_2378.method_10230(class_2378.field_11146, new class_2960(ID, "navy_froglight"), NAVY_FROGLIGHT);
		class_2378.method_10230(class_2378.field_11142, new class_2960(ID, "navy_froglight"), new class_1747(NAVY_FROGLIGHT, new FabricItemSettings().group(class_1761.field_7928)));

		// Each pair reads the same constant in both calls, so the item always wraps the registered
		// block and never a fresh instance.
		class_2378.method_10230(class_2378.field_11146, new class_2960(ID, "violaceous_froglight"), VIOLACEOUS_FROGLIGHT);
		class_2378.method_10230(class_2378.field_11142, new class_2960(ID, "violaceous_froglight"), new class_1747(VIOLACEOUS_FROGLIGHT, new FabricItemSettings().group(class_1761.field_7928)));

		class_2378.method_10230(class_2378.field_11146, new class_2960(ID, "caucasian_froglight"), CAUCASIAN_FROGLIGHT);
		class_2378.method_10230(class_2378.field_11142, new class_2960(ID, "caucasian_froglight"), new class_1747(CAUCASIAN_FROGLIGHT, new FabricItemSettings().group(class_1761.field_7928)));

		class_2378.method_10230(class_2378.field_11146, new class_2960(ID, "grideperle_froglight"), GRIDEPERLE_FROGLIGHT);
		class_2378.method_10230(class_2378.field_11142, new class_2960(ID, "grideperle_froglight"), new class_1747(GRIDEPERLE_FROGLIGHT, new FabricItemSettings().group(class_1761.field_7928)));

		class_2378.method_10230(class_2378.field_11146, new class_2960(ID, "ebon_froglight"), EBON_FROGLIGHT);
		class_2378.method_10230(class_2378.field_11142, new class_2960(ID, "ebon_froglight"), new class_1747(EBON_FROGLIGHT, new FabricItemSettings().group(class_1761.field_7928)));

		// Lamp registrations start here. They follow the same block-then-item pattern, with twelve
		// pairs in the same order as the lamp fields.
		class_2378.method_10230(class_2378.field_11146, new class_2960(ID, "ruddy_froglight_lamp"), RUDDY_FROGLIGHT_LAMP);
		// This item wraps RUDDY_FROGLIGHT_LAMP, so its placed block starts with whatever ACTIVE
		// value the lamp's default state carries.
		class_2378.method_10230(class_2378.field_11142, new class_2960(ID, "ruddy_froglight_lamp"), new class_1747(RUDDY_FROGLIGHT_LAMP, new FabricItemSettings().group(class_1761.field_7914)));

		class_2378.method_10230(class_2378.field_11146, new class_2960(ID, "coralline_froglight_lamp"), CORALLINE_FROGLIGHT_LAMP);
		class_2378.method_10230(class_2378.field_11142, new class_2960(ID, "coralline_froglight_lamp"), new class_1747(CORALLINE_FROGLIGHT_LAMP, new FabricItemSettings().group(class_1761.field_7914)));

		// OCHRE is registered only as a lamp, as it has no plain block above.
		class_2378.method_10230(class_2378.field_11146, new class_2960(ID, "ochre_froglight_lamp"), OCHRE_FROGLIGHT_LAMP);
		class_2378.method_10230(class_2378.field_11142, new class_2960(ID, "ochre_froglight_lamp"), new class_1747(OCHRE_FROGLIGHT_LAMP, new FabricItemSettings().group(class_1761.field_7914)));

		class_2378.method_10230(class_2378.field_11146, new class_2960(ID, "celadon_froglight_lamp"), CELADON_FROGLIGHT_LAMP);
		class_2378.method_10230(class_2378.field_11142, new class_2960(ID, "celadon_froglight_lamp"), new class_1747(CELADON_FROGLIGHT_LAMP, new FabricItemSettings().group(class_1761.field_7914)));

		// VERDANT, like OCHRE and PEARLESCENT, has a key only in the lamp section.
		class_2378.method_10230(class_2378.field_11146, new class_2960(ID, "verdant_froglight_lamp"), VERDANT_FROGLIGHT_LAMP);
		class_2378.method_10230(class_2378.field_11142, new class_2960(ID, "verdant_froglight_lamp"), new class_1747(VERDANT_FROGLIGHT_LAMP, new FabricItemSettings().group(class_1761.field_7914)));

		class_2378.method_10230(class_2378.field_11146, new class_2960(ID, "azure_froglight_lamp"), AZURE_FROGLIGHT_LAMP);
		class_2378.method_10230(class_2378.field_11142, new class_2960(ID, "azure_froglight_lamp"), new class_1747(AZURE_FROGLIGHT_LAMP, new FabricItemSettings().group(class_1761.field_7914)));

		class_2378.method_10230(class_2378.field_11146, new class_2960(ID, "navy_froglight_lamp"), NAVY_FROGLIGHT_LAMP);
		class_2378.method_10230(class_2378.field_11142, new class_2960(ID, "navy_froglight_lamp"), new class_1747(NAVY_FROGLIGHT_LAMP, new FabricItemSettings().group(class_1761.field_7914)));

		// The PEARLESCENT path exists only with the _lamp suffix, with no plain pearlescent key.
		class_2378.method_10230(class_2378.field_11146, new class_2960(ID, "pearlescent_froglight_lamp"), PEARLESCENT_FROGLIGHT_LAMP);
		class_2378.method_10230(class_2378.field_11142, new class_2960(ID, "pearlescent_froglight_lamp"), new class_1747(PEARLESCENT_FROGLIGHT_LAMP, new FabricItemSettings().group(class_1761.field_7914)));

		class_2378.method_10230(class_2378.field_11146, new class_2960(ID, "violaceous_froglight_lamp"), VIOLACEOUS_FROGLIGHT_LAMP);
		class_2378.method_10230(class_2378.field_11142, new class_2960(ID, "violaceous_froglight_lamp"), new class_1747(VIOLACEOUS_FROGLIGHT_LAMP, new FabricItemSettings().group(class_1761.field_7914)));

		// The lamp paths are the plain paths plus "_lamp", so a plain block and a lamp of the same
		// colour never share a key.
		class_2378.method_10230(class_2378.field_11146, new class_2960(ID, "caucasian_froglight_lamp"), CAUCASIAN_FROGLIGHT_LAMP);
		class_2378.method_10230(class_2378.field_11142, new class_2960(ID, "caucasian_froglight_lamp"), new class_1747(CAUCASIAN_FROGLIGHT_LAMP, new FabricItemSettings().group(class_1761.field_7914)));

		class_2378.method_10230(class_2378.field_11146, new class_2960(ID, "grideperle_froglight_lamp"), GRIDEPERLE_FROGLIGHT_LAMP);
		class_2378.method_10230(class_2378.field_11142, new class_2960(ID, "grideperle_froglight_lamp"), new class_1747(GRIDEPERLE_FROGLIGHT_LAMP, new FabricItemSettings().group(class_1761.field_7914)));

		// Last registration pair. Adding a new colour needs both a static field and a pair like
		// this one.
		class_2378.method_10230(class_2378.field_11146, new class_2960(ID, "ebon_froglight_lamp"), EBON_FROGLIGHT_LAMP);
		// After this call all 42 entries are registered: 21 blocks and 21 items.
		class_2378.method_10230(class_2378.field_11142, new class_2960(ID, "ebon_froglight_lamp"), new class_1747(EBON_FROGLIGHT_LAMP, new FabricItemSettings().group(class_1761.field_7914)));
	}
}
