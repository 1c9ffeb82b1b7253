// Stand-in for Forge's ConfigChangedEvent.
package net.minecraftforge.fml.client.event;

public class ConfigChangedEvent {
    public static class OnConfigChangedEvent {
        public final String modID;

        /**
         * Forge's constructor also takes a config ID and flags.
         */
        public OnConfigChangedEvent(String modID) {
            this.modID = modID;
        }
    }
}
