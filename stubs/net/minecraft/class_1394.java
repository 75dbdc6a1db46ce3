// Stand-in: WanderAroundFarGoal.
package net.minecraft;

/**
 * Equal by fields here; Minecraft's goals compare by identity.
 */
public record class_1394(class_1588 mob, double speed) {
}
