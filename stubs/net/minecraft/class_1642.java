// Stand-in: ZombieEntity.
package net.minecraft;

public class class_1642 extends class_1588 {
    public class_1642(class_1299<? extends class_1642> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5959() {
        field_6201.method_6277(8, new class_1376(this));
        field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true, false));
    }

    /**
     * Sets only two attributes; Minecraft's zombie also sets speed, damage and reinforcements.
     */
    public static class_5132.class_5133 method_26940() {
        return new class_5132.class_5133().method_26868(class_5134.field_23717, 35.0D).method_26868("minecraft:armor", 2.0D);
    }
}
