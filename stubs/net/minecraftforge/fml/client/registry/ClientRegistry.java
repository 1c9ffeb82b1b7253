// Stand-in for Forge's ClientRegistry.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
    /**
     * Forge adds the key to the game settings instead.
     */
    public static void registerKeyBinding(KeyBinding key) {
        KeyBinding.registered.add(key);
    }
}
