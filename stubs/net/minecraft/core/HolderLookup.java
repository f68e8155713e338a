// Stand-in for the Minecraft/Forge host: the lookup that data providers are handed.
package net.minecraft.core;

public interface HolderLookup<T> {
    interface Provider {
    }
}
