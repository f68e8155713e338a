// Stand-in for the Minecraft/Forge host: the vanilla items the mod uses.
package net.minecraft.world.item;

public class Items {
    public static final Item AMETHYST_SHARD = new Item(new Item.Properties());
}
