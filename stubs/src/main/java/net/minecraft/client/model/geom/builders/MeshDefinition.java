/** Stand-in for the game's mesh definition. */
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
