// Stand-in for Minecraft's options.
package net.minecraft.client;

public class Options {
    public boolean hideGui;
    /**
     * Public here; the game's field is private.
     */
    public CameraType cameraType = CameraType.FIRST_PERSON;

    public CameraType getCameraType() {
        return cameraType;
    }
}
