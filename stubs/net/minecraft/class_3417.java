// Stand-in: SoundEvents.
package net.minecraft;

public class class_3417 {
    /**
     * A plain id string here; Minecraft uses SoundEvent objects.
     */
    public static final String field_14933 = "minecraft:entity.villager.trade";
}
