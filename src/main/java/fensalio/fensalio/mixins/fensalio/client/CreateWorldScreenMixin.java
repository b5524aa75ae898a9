/*
 * Mixin into class_525 that overwrites method_32672 so it returns one fixed class_1267 constant,
 * and hooks the head of tick to clear field_22763 on the first five entries of
 * Screens.getButtons(this).
 */
package fensalio.fensalio.mixins.fensalio.client;

import net.fabricmc.fabric.api.client.screen.v1.Screens;
import net.minecraft.class_1267;
import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.minecraft.class_525;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_525.class)
public abstract class CreateWorldScreenMixin extends class_437 {
    protected CreateWorldScreenMixin(class_2561 title) {
        super(title);
    }
    // Always create worlds on hard difficulty
    @Overwrite
    private class_1267 method_32672(){
        // The original body is replaced, so no screen state or input changes the result.
        return class_1267.field_5807;
    }
    // Keep the first five buttons of the screen disabled
    @Inject(method = "tick",at=@At(value = "HEAD"))
    public void tick(CallbackInfo ci){
        // Runs every tick, so a button set back to true elsewhere is cleared again next tick;
        // fewer than five buttons makes get throw IndexOutOfBoundsException.
        Screens.getButtons(this).get(0).field_22763=false;
        Screens.getButtons(this).get(1).field_22763=false;
        Screens.getButtons(this).get(2).field_22763=false;
        Screens.getButtons(this).get(3).field_22763=false;
        Screens.getButtons(this).get(4).field_22763=false;
    }
}
