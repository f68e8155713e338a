// Stand-in for the Minecraft/Forge host: a reference to a value that is registered later.
package net.minecraftforge.registries;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
    private final ResourceLocation id;
    private final ForgeRegistry<? super T> registry;

    RegistryObject(ResourceLocation id, ForgeRegistry<? super T> registry) {
        this.id = id;
        this.registry = registry;
    }

    public ResourceLocation getId() {
        return id;
    }

    /** The registered value; fails before its registry has been filled. */
    @SuppressWarnings("unchecked")
    public T get() {
        Object value = registry.getValue(id);
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + id);
        }
        return (T) value;
    }

    /** The registered value's holder; empty before its registry has been filled. */
    @SuppressWarnings("unchecked")
    public Optional<Holder<T>> getHolder() {
        return Optional.ofNullable(registry.getValue(id)).map(value -> Holder.direct((T) value));
    }
}
