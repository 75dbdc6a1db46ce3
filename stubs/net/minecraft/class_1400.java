// Stand-in: ActiveTargetGoal.
package net.minecraft;

/**
 * Equal by fields here; Minecraft's goals compare by identity.
 */
public record class_1400<T>(class_1588 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
}
