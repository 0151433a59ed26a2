// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, T> registry) {
    public static <T> RegistryObject<T> create(ResourceLocation id, Map<ResourceLocation, T> registry) {
        return new RegistryObject<>(id, registry);
    }

    public T get() {
        return Objects.requireNonNull(registry.get(id), () -> "nothing is registered under " + id);
    }
}
