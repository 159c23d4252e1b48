/*
 * Drives the example host to check the mod's hook for the player's own name tag: hidden in first
 * person, shown in rear third person, and hidden again once the GUI is hidden.
 */
package example;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class OwnNameTagTest {
    @Test
    public void showsOwnNameTagInThirdPersonWithHud() throws Exception {
        Launch.main(new String[] {"FIRST_PERSON"});
        assertFalse(Launch.ownNameShown());
        Launch.main(new String[] {"THIRD_PERSON_BACK"});
        assertTrue(Launch.ownNameShown());
        Minecraft.getInstance().options.hideGui = true;
        assertFalse(Launch.ownNameShown());
    }
}
