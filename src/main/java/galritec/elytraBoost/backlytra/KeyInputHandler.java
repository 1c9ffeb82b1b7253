/*
 * Turns a press of the boost key into a velocity change on the client player: each key input event
 * checks the binding, scales three direction components from the player by the configured
 * strength, and applies them unless a player flag is set.
 */
package galritec.elytraBoost.backlytra;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class KeyInputHandler {
    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        if (keybinds.elytraBoost.func_151468_f()) {
            // push the player along the look direction, scaled by the configured strength
            double camX = Minecraft.func_71410_x().field_71439_g.func_70040_Z().field_72450_a;
            double camY = Minecraft.func_71410_x().field_71439_g.func_70040_Z().field_72448_b;
            double camZ = Minecraft.func_71410_x().field_71439_g.func_70040_Z().field_72449_c;
            // With strength 0.5, a component of 0.8 becomes an added 0.4.
            double velocityAddedX = camX*Config.elytraBoostStrength;
            double velocityAddedY = camY*Config.elytraBoostStrength;
            double velocityAddedZ = camZ*Config.elytraBoostStrength;
            // The velocity is added only when this flag is false.
            if(!Minecraft.func_71410_x().field_71439_g.field_70132_H) {
                System.out.println(":e");
                Minecraft.func_71410_x().field_71439_g.func_70024_g(velocityAddedX,velocityAddedY,velocityAddedZ);
            }

        }
    }
}
