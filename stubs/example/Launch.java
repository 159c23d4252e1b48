// Example host that plays Fabric Loader and Mixin.
package example;

import com.lornerex.Lornerex;
import com.lornerex.client.LornerexClient;
import com.lornerex.mixin.LivingEntityRendererMixin;
import java.lang.reflect.Method;
import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Launch {
    public static void main(String[] args) throws Exception {
        new Lornerex().onInitialize();
        new LornerexClient().onInitializeClient();
        Minecraft.getInstance().options.cameraType = CameraType.valueOf(args[0]);
        System.out.println("own name tag shown: " + ownNameShown());
    }

    static boolean ownNameShown() throws Exception {
        // The game itself answers false for its camera entity's own name tag.
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("shouldShowName", true, false);
        // Calls the mixin method directly by reflection on a throwaway instance, whereas Mixin
        // would merge it into the renderer.
        Method hook = LivingEntityRendererMixin.class.getDeclaredMethods()[0];
        hook.setAccessible(true);
        hook.invoke(new LivingEntityRendererMixin() { }, Minecraft.getInstance().player, 0, cir);
        return cir.getReturnValueZ();
    }
}
