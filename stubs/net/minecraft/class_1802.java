// Stand-in: Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_38746 = of("echo_shard");
    public static final class_1792 field_38747 = of("recovery_compass");
    public static final class_1792 field_37523 = of("sculk");
    public static final class_1792 field_8598 = of("enchanted_book");
    public static final class_1792 field_28101 = of("sculk_sensor");

    /**
     * Items are not registered here, unlike Minecraft's Items.
     */
    private static class_1792 of(String id) {
        return new class_1792(new class_1792.class_1793().method_63686(new class_5321<>(class_2960.method_60655("minecraft", id))));
    }
}
