/*
 * Hooks the name-tag visibility check on living entity renderers. It can only turn a false result
 * into true, never the reverse. It reads the client's player, camera and options each time it is
 * called, and asks HudCompat whether the interface is hidden.
 */
package com.lornerex.mixin;

import com.lornerex.HudCompat;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LivingEntityRenderer.class)
public abstract class LivingEntityRendererMixin {
    // Shows the local player's own name tag while viewing from a third-person camera.
    @Inject(
            method = "shouldShowName(Lnet/minecraft/world/entity/LivingEntity;D)Z",
            at = @At("RETURN"),
            cancellable = true
    )
    private void lornerex$showOwnName(LivingEntity entity, double distanceSq, CallbackInfoReturnable<Boolean> cir) {
        // A true result from the original check is kept as it is, so this hook only ever adds name
        // tags.
        if (cir.getReturnValueZ()) {
            return;
        }

        Minecraft mc = Minecraft.getInstance();
        LocalPlayer player = mc.player;
        // If any of these conditions holds, the false result stays: for example first-person view,
        // a hidden GUI, or another entity riding the player.
        if (entity != player || mc.getCameraEntity() != player || mc.options.getCameraType().isFirstPerson() || HudCompat.isHidden(mc) || player.isInvisible() || player.isVehicle()) {
            return;
        }

        cir.setReturnValue(true);
    }
}
