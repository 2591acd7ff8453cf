/*
 * Rewrites the item argument passed to the first ItemStack constructor call inside class_7108's
 * createDroppedStack. For each of three class_1802 items, the drop may be swapped for one of two
 * ExpandedFroglightsMod variants; any other item is returned unchanged.
 */
package net.dorteza.expanded_froglights.mixin;

import net.dorteza.expanded_froglights.ExpandedFroglightsMod;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_7108;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(class_7108.class)
public class FroglightMixin {
    // Swaps a vanilla froglight drop for one of its expanded variants at random
    @ModifyArg(method = "createDroppedStack", index = 0, at = @At(value = "INVOKE", ordinal = 0, target = "Lnet/minecraft/item/ItemStack;<init>(Lnet/minecraft/item/ItemConvertible;)V"))
    private static class_1935 expanded_froglights$modifyDroppedItem(class_1935 dropped) {
        class_1792 item = (class_1792) dropped;
        // Math.round maps [0,0.5) to 0, [0.5,1.5) to 1 and [1.5,2) to 2, so 0 and 2 each come up
        // about a quarter of the time and 1 about half. A roll of 2 matches no branch, which keeps
        // the original item.
        double rand = Math.round(Math.random() * 2);
        if (class_1802.field_37541.equals(dropped)) {
            if (rand == 0) item = ExpandedFroglightsMod.NAVY_FROGLIGHT.method_8389();
            else if (rand == 1) item = ExpandedFroglightsMod.VIOLACEOUS_FROGLIGHT.method_8389();
        } else if (class_1802.field_37540.equals(dropped)) {
            if (rand == 0) item = ExpandedFroglightsMod.CELADON_FROGLIGHT.method_8389();
            else if (rand == 1) item = ExpandedFroglightsMod.AZURE_FROGLIGHT.method_8389();
        } else if (class_1802.field_37539.equals(dropped)) {
            if (rand == 0) item = ExpandedFroglightsMod.RUDDY_FROGLIGHT.method_8389();
            else if (rand == 1) item = ExpandedFroglightsMod.CORALLINE_FROGLIGHT.method_8389();
        }
        return item;
    }
}
