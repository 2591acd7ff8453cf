/*
 * Finds the mod's @ModifyArg mixin handler by following fabric.mod.json to its first mixin config,
 * then to that config's first mixin class. It checks the handler two ways: by calling it through
 * reflection on sample items, and by reading the refmap to see where it injects.
 */
package net.dorteza.expanded_froglights.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import net.dorteza.expanded_froglights.ExpandedFroglightsMod;
import net.fabricmc.loader.Main;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.ModifyArg;

class FroglightMixinTest {
	static JsonObject config;
	static Method handler;

	@BeforeAll
	static void findHandler() throws Exception {
		Main.initialize();
		// The first mixins entry of fabric.mod.json names the config resource, which is then read
		// in turn.
		config = Main.readJson(Main.readJson("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
		Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString());
		for (Method method : mixin.getDeclaredMethods()) {
			// If several methods carry the annotation, the last one in getDeclaredMethods order
			// wins. If none do, the next line throws NullPointerException.
			if (method.isAnnotationPresent(ModifyArg.class)) handler = method;
		}
		handler.setAccessible(true);
	}

	static Set<Object> drops(class_1935 eaten) throws Exception {
		Set<Object> drops = new HashSet<>();
		// Invoking on null requires a static handler. If each of three results were equally
		// likely, the chance that 200 calls miss one would be about 3·(2/3)^200, far below one in
		// a billion.
		for (int i = 0; i < 200; i++) drops.add(handler.invoke(null, eaten));
		return drops;
	}

	@Test
	void swapsVanillaFroglightsForTheirVariants() throws Exception {
		assertEquals(Set.of(class_1802.field_37539, ExpandedFroglightsMod.RUDDY_FROGLIGHT.method_8389(), ExpandedFroglightsMod.CORALLINE_FROGLIGHT.method_8389()), drops(class_1802.field_37539));
		assertEquals(Set.of(class_1802.field_37540, ExpandedFroglightsMod.CELADON_FROGLIGHT.method_8389(), ExpandedFroglightsMod.AZURE_FROGLIGHT.method_8389()), drops(class_1802.field_37540));
		assertEquals(Set.of(class_1802.field_37541, ExpandedFroglightsMod.NAVY_FROGLIGHT.method_8389(), ExpandedFroglightsMod.VIOLACEOUS_FROGLIGHT.method_8389()), drops(class_1802.field_37541));
		// An item that is not one of the three vanilla froglights must come back unchanged.
		class_1792 slimeBall = new class_1792(new class_1792.class_1793());
		assertEquals(Set.of(slimeBall), drops(slimeBall));
	}

	@Test
	void refmapMapsTheHandlersTargets() throws Exception {
		ModifyArg annotation = handler.getAnnotation(ModifyArg.class);
		// Refmap mappings are grouped by the mixin class's name written with slashes, then keyed
		// by the annotation's target strings.
		JsonObject mappings = Main.readJson(config.get("refmap").getAsString()).getAsJsonObject("mappings").getAsJsonObject(handler.getDeclaringClass().getName().replace('.', '/'));
		assertEquals("Lnet/minecraft/class_7108;method_41386(Lnet/minecraft/class_7102;Lnet/minecraft/class_1297;)Lnet/minecraft/class_1799;", mappings.get(annotation.method()[0]).getAsString());
		assertEquals("Lnet/minecraft/class_1799;<init>(Lnet/minecraft/class_1935;)V", mappings.get(annotation.at().target()).getAsString());
	}
}
