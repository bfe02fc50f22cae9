// Stand-in for the host (Minecraft 1.20.1): a registry entry with its key.
package net.minecraft.core;

import java.util.Optional;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	Optional<ResourceKey<T>> m_203543_();

	default boolean m_203373_(ResourceLocation id) {
		return m_203543_().map(k -> k.m_135782_().equals(id)).orElse(false);
	}

	// host-only: a holder for a keyed value
	static <T> Holder<T> of(ResourceKey<T> key, T value) {
		return new Holder<>() {
			public T m_203334_() {
				return value;
			}

			public Optional<ResourceKey<T>> m_203543_() {
				return Optional.ofNullable(key);
			}
		};
	}
}
