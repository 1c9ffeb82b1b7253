// Stand-in for Forge and the game: loads the mod and presses B.
package galritec.elytraBoost.backlytra;

import java.io.File;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import org.lwjgl.input.Keyboard;

public class ExampleHost {
    public static void main(String[] args) throws Exception {
        load(new File(args[0], Main.MODID + ".cfg"), Side.CLIENT);
        System.out.println(pressB(false, Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3])));
    }

    public static void load(File configFile, Side side) {
        // Makes a new Main and calls preInit and init directly, whereas Forge finds them by
        // annotation and loads each mod once.
        Main mod = new Main();
        mod.preInit(new FMLPreInitializationEvent(configFile, side));
        mod.init(new FMLInitializationEvent());
    }

    public static String pressB(boolean wall, double x, double y, double z) throws Exception {
        Minecraft.EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
        player.field_70132_H = wall;
        player.look.field_72450_a = x;
        player.look.field_72448_b = y;
        player.look.field_72449_c = z;
        KeyBinding.onTick(Keyboard.KEY_B);
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
        return "motion " + player.field_70159_w + " " + player.field_70181_x + " " + player.field_70179_y;
    }
}
