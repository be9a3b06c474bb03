/** Stand-in for the game's registry. */
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Registry<T>(ResourceKey<? extends Registry<T>> key) {
}
