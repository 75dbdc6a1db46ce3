// Stand-in: ZombieEntityRenderState.
package net.minecraft;

public class class_10086 {
}
