// Stand-in for Minecraft 1.12.2's Entity: only what this mod calls.
package net.minecraft.entity;

/**
 * This stub is concrete, while Minecraft's Entity is abstract.
 */
public class Entity {
}
