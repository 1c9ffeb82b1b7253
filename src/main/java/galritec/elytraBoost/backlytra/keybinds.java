/*
 * Creates the boost key binding, defaulting to B in the movement category, and registers it with
 * the client; elytraBoost stays null until register runs.
 */
package galritec.elytraBoost.backlytra;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import org.lwjgl.input.Keyboard;

public class keybinds {
    public static KeyBinding elytraBoost;
    public static final String elytraBoostDescription = "Elytra Boost";

    public static void register() {
        elytraBoost = new KeyBinding(elytraBoostDescription, Keyboard.KEY_B,"key.categories.movement");
        ClientRegistry.registerKeyBinding(elytraBoost);
    }
}
