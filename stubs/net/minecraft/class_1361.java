// Stand-in: LookAtEntityGoal.
package net.minecraft;

/**
 * Equal by fields here; Minecraft's goals compare by identity.
 */
public record class_1361(class_1588 mob, Class<?> targetType, float range) {
}
