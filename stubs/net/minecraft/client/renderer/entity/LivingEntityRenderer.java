// Stand-in for Minecraft's entity renderer, the mixin's target.
package net.minecraft.client.renderer.entity;

public class LivingEntityRenderer {
}
