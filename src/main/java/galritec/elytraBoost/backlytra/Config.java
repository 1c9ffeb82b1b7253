/*
 * Keeps the boost strength in a static field synced with a Forge configuration file: init loads
 * the file, syncConfig reads and saves the value, and the event handler re-syncs when this mod's
 * settings are edited.
 */
package galritec.elytraBoost.backlytra;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Config {
    public static Config instance = new Config();
    public static Configuration config;
    public static float elytraBoostStrength = 0.5f;

    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent eventArgs) {
        if (eventArgs.modID.equals(Main.MODID))
            syncConfig();
    }
    /**
     * Must run before syncConfig or resetConfig, since both use the config it creates.
     */
    public static void init(File file) {
        config = new Configuration(file);
        config.load();
        syncConfig();

    }
    public static void syncConfig() {
        String elytraCategory = "Elytra";
        config.addCustomCategoryComment(elytraCategory, "Elytra Settings");
        // Reads the value with a default of 0.5 and an allowed range of 0.01 to 10.
        elytraBoostStrength = config.getFloat("elytraBoostStrength", elytraCategory, 0.5f, 0.01f, 10f, "Strength of Boost (1=1m/s)");

        config.save();
    }
    public static void resetConfig() {
        elytraBoostStrength = 0.5f;
        config.save();
    }
}
