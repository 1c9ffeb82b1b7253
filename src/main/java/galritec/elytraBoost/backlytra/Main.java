/*
 * Mod entry point: pre-initialisation loads the suggested config file and, on the client only,
 * creates the boost key binding before registering the handler that reads it; initialisation
 * registers a Config object so config edits reach its handler.
 */
package galritec.elytraBoost.backlytra;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Main.MODID, version = Main.VERSION, dependencies = "required-after:backlytra" , acceptedMinecraftVersions = "[1.8.9]")
public class Main
{
    public static final String MODID = "elytraBoost.backlytra";
    public static final String VERSION = "0.1";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        Config.init(event.getSuggestedConfigurationFile());
        Config.syncConfig();
        // A dedicated server skips key binding and input handling.
        if (event.getSide() == Side.CLIENT) {
            keybinds.register();
            MinecraftForge.EVENT_BUS.register(new KeyInputHandler());
        }
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        keybinds.register();
    }
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // A new instance is needed because onConfigChanged is an instance method.
        MinecraftForge.EVENT_BUS.register(new Config());
    }
}
