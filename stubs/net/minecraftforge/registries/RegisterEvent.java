// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    private final Map<ResourceLocation, ?> registry;

    public RegisterEvent(Map<ResourceLocation, ?> registry) {
        this.registry = registry;
    }

    public <T> void register(Map<ResourceLocation, T> key, Consumer<RegisterHelper<T>> registrar) {
        if (key == registry) {
            registrar.accept(key::put);
        }
    }

    public interface RegisterHelper<T> {
        void register(ResourceLocation name, T value);
    }
}
