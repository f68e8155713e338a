// Stand-in for the Minecraft/Forge host: Forge's own tags that the mod uses.
package net.minecraftforge.common;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class Tags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_NETHERITE_TOOL =
                TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("forge", "needs_netherite_tool"));
    }
}
