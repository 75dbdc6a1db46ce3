// Stand-in: EntityAttributes.
package net.minecraft;

/**
 * Plain id strings here; Minecraft uses registry entries.
 */
public class class_5134 {
    public static final String field_23716 = "minecraft:max_health";
    public static final String field_23719 = "minecraft:movement_speed";
    public static final String field_23721 = "minecraft:attack_damage";
    public static final String field_23717 = "minecraft:follow_range";
    public static final String field_23720 = "minecraft:flying_speed";
    public static final String field_52450 = "minecraft:tempt_range";
}
