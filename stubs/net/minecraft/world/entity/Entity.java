/* Stand-in for Minecraft 1.18.2, not the game's code (see README): only what the mod, the example and the tests call. */
package net.minecraft.world.entity;

public class Entity {
}
