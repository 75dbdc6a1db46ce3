// Stand-in: HostileEntity, with the mob members the mod calls.
package net.minecraft;

public class class_1588 {
    public final class_1355 field_6201 = new class_1355();
    public final class_1355 field_6185 = new class_1355();
    public final class_5819 field_5974 = new class_5819();
    public int field_6194;
    public String lastSound;
    private final class_1937 world;

    /**
     * Runs goal setup in client worlds too; Minecraft's mobs skip it there.
     */
    public class_1588(class_1299<?> type, class_1937 world) {
        this.world = world;
        method_5959();
    }

    protected void method_5959() {
    }

    public void method_5952(boolean canPickUpLoot) {
    }

    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }

    public class_1937 method_37908() {
        return world;
    }

    public void method_5783(String sound, float volume, float pitch) {
        lastSound = sound;
    }
}
