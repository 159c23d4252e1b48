/*
 * Reports whether the client's hide-GUI option is currently switched on.
 */
package com.lornerex;

import net.minecraft.client.Minecraft;

public final class HudCompat {
    private HudCompat() {
    }

    public static boolean isHidden(Minecraft mc) {
        return mc.options.hideGui;
    }
}
