// Stand-in for RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Registry<?> registry) {
	public T get() {
		// Looks up each call; Forge stores the value.
		return Objects.requireNonNull((T) registry.get(getId), () -> "Registry Object not present: " + getId);
	}
}
