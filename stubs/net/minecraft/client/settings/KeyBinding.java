// Stand-in for Minecraft's KeyBinding.
package net.minecraft.client.settings;

import java.util.*;

public class KeyBinding {
    public static final List<KeyBinding> registered = new ArrayList<>();
    private final int keyCode;
    private int presses;

    /**
     * Description and category are dropped here, while the game's KeyBinding keeps both.
     */
    public KeyBinding(String description, int keyCode, String category) {
        this.keyCode = keyCode;
    }

    public static void onTick(int keyCode) {
        for (KeyBinding binding : registered)
            if (binding.keyCode == keyCode)
                binding.presses++;
    }

    public boolean func_151468_f() {
        if (presses == 0)
            return false;
        presses--;
        return true;
    }
}
