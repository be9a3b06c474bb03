/** Stand-in for the game's fluid. */
package net.minecraft.world.level.material;

public abstract class Fluid {
}
