/** Stand-in for NeoForge's deferred holder. */
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	Object value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		// The value is set only by DeferredRegister's listener, not looked up in a registry as
		// NeoForge does.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
