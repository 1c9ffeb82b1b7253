/*
 * Loads the mod once as a client on a fresh config file, then uses ExampleHost to check that B
 * pushes the player along its look except against a wall, and how config reloads and server loads
 * behave. Both tests share that file and the single stub player.
 */
package galritec.elytraBoost.backlytra;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class BacklytraTest {
    static final File file = new File("target", Main.MODID + ".cfg");

    @BeforeClass
    public static void load() {
        // Deleting first means the load writes defaults instead of reading values left by an
        // earlier run.
        file.delete();
        ExampleHost.load(file, Side.CLIENT);
    }

    @Test
    public void boostsAlongLookButNotAgainstWallNorRebindsOnServer() throws Exception {
        Config.resetConfig();
        assertEquals("motion 0.0 0.3 0.4", ExampleHost.pressB(false, 0, 0.6, 0.8));
        // The stub player's motion adds up across presses, so the same result means the wall press
        // added nothing.
        assertEquals("motion 0.0 0.3 0.4", ExampleHost.pressB(true, 0, 0.6, 0.8));
        Object key = keybinds.elytraBoost;
        ExampleHost.load(file, Side.SERVER);
        assertSame(key, keybinds.elytraBoost);
    }

    @Test
    public void configChangeReachesOnlyThisMod() throws Exception {
        assertEquals(10f, changeConfig("50", Main.MODID), 0);
        // The file now holds 2, yet 10 remains: an event naming another mod leaves the strength
        // alone.
        assertEquals(10f, changeConfig("2", "other"), 0);
    }

    static float changeConfig(String strength, String modID) throws Exception {
        Files.write(file.toPath(), ("Elytra.elytraBoostStrength=" + strength).getBytes());
        Config.config.load();
        MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent(modID));
        return Config.elytraBoostStrength;
    }
}
