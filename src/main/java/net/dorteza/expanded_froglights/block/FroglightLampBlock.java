/*
 * Holds one boolean property, ACTIVE, which starts true; each call of method_9534 writes the state
 * with ACTIVE flipped at the given position, plays a sound for the player and returns
 * class_1269.field_5812.
 */
package net.dorteza.expanded_froglights.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class FroglightLampBlock extends class_2248 {
    public static final class_2746 ACTIVE = class_2746.method_11825("active");

    public FroglightLampBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9595().method_11664().method_11657(ACTIVE, true));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(ACTIVE);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        world.method_8501(pos, state.method_11657(ACTIVE, !state.method_11654(ACTIVE)));
        // Pitch is read from the state argument, not the flipped value written above: ACTIVE true
        // before the click gives pitch 1.0, false gives 0.0.
        player.method_5783(class_3417.field_37313, 1.0F, state.method_11654(ACTIVE) ? 1.0F : 0.0F);
        return class_1269.field_5812;
    }
}
