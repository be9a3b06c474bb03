/** Stand-in for the game's model manager. */
package net.minecraft.client.resources.model;

public class ModelManager {
}
