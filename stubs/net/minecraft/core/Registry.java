// Stand-in for the Minecraft/Forge host: names the type of a registry key; the values live in ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
