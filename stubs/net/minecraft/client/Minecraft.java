// Stand-in for Minecraft's game, its player and its vector.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft game = new Minecraft();
    public final EntityPlayerSP field_71439_g = new EntityPlayerSP();

    public static Minecraft func_71410_x() {
        return game;
    }

    public static class EntityPlayerSP {
        public final Vec3 look = new Vec3();
        public double field_70159_w, field_70181_x, field_70179_y;
        public boolean field_70132_H;

        /**
         * Returns the settable look field, whereas the game computes it from the player's
         * rotation.
         */
        public Vec3 func_70040_Z() {
            return look;
        }

        public void func_70024_g(double x, double y, double z) {
            field_70159_w += x;
            field_70181_x += y;
            field_70179_y += z;
        }
    }

    public static class Vec3 {
        public double field_72450_a, field_72448_b, field_72449_c;
    }
}
