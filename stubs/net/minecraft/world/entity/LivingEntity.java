// Stand-in for Minecraft's living entity.
package net.minecraft.world.entity;

public class LivingEntity {
    public boolean isInvisible() {
        return false;
    }

    public boolean isVehicle() {
        return false;
    }
}
