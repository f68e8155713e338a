/*
 * Generates this mod's block tag data during Forge data generation by placing blocks in the
 * vanilla pickaxe-mineable tag and in one of the stone, iron or diamond tool-tier tags. The
 * pickaxe tag decides which tool type mines a block quickly and counts as correct for drops. The
 * tier tag sets the lowest pickaxe tier that counts. Every block in a tier tag is also in the
 * pickaxe tag, and every pickaxe block sits in exactly one tier, so an added block needs an entry
 * in both places.
 */
package net.qualador.NexaMinerum.datagen;

import java.util.concurrent.CompletableFuture;

import net.qualador.NexaMinerum.block.ModBlocks;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBlockTagProvider extends BlockTagsProvider {
    public ModBlockTagProvider(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider,
                               ExistingFileHelper existingFileHelper) {
        // Hands the base provider the output target, the mod id and the asynchronous registry
        // lookup that tag generation waits on.
        super(pOutput, pLookupProvider, "nexaminerum", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider pProvider) {
        // Thirty blocks go in here. The .get() calls unwrap registry holders, so this method only
        // works once block registration has run, which data generation does before calling
        // providers.
        this.tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.SILVER_ORE.get())
                .add(ModBlocks.SILVER_BLOCK.get())

                .add(ModBlocks.PERIDOT_ORE.get())
                .add(ModBlocks.PERIDOT_BLOCK.get())

                .add(ModBlocks.COBALT_ORE.get())
                .add(ModBlocks.DEEPSLATE_COBALT_ORE.get())
                .add(ModBlocks.COBALT_BLOCK.get())

                .add(ModBlocks.TOPAZ_ORE.get())
                .add(ModBlocks.DEEPSLATE_TOPAZ_ORE.get())
                .add(ModBlocks.TOPAZ_BLOCK.get())

                .add(ModBlocks.JADE_ORE.get())
                .add(ModBlocks.JADE_BLOCK.get())

                .add(ModBlocks.SAPPHIRE_ORE.get())
                .add(ModBlocks.DEEPSLATE_SAPPHIRE_ORE.get())
                .add(ModBlocks.SAPPHIRE_BLOCK.get())

                .add(ModBlocks.RUBY_ORE.get())
                .add(ModBlocks.DEEPSLATE_RUBY_ORE.get())
                .add(ModBlocks.RUBY_BLOCK.get())

                .add(ModBlocks.ONYX_ORE.get())
                .add(ModBlocks.DEEPSLATE_ONYX_ORE.get())
                .add(ModBlocks.ONYX_BLOCK.get())

                .add(ModBlocks.DEEPSLATE_URANIUM_ORE.get())
                .add(ModBlocks.URANIUM_BLOCK.get())

                .add(ModBlocks.TITANIUM_ORE.get())
                .add(ModBlocks.TITANIUM_BLOCK.get())

                .add(ModBlocks.TUNGSTEN_ORE.get())
                .add(ModBlocks.TUNGSTEN_BLOCK.get())

                .add(ModBlocks.PINK_DIAMOND_ORE.get())

                .add(ModBlocks.RAINBOW_ORE_BLOCK.get())
                .add(ModBlocks.RAINBOW_BLOCK.get());


        // Stone tier: a silver or peridot block broken with a wooden pickaxe drops nothing, while
        // a stone, iron, diamond or netherite pickaxe drops it.
        this.tag(BlockTags.NEEDS_STONE_TOOL)
                .add(ModBlocks.SILVER_ORE.get())
                .add(ModBlocks.SILVER_BLOCK.get())

                .add(ModBlocks.PERIDOT_ORE.get())
                .add(ModBlocks.PERIDOT_BLOCK.get());

        // Iron tier: the cobalt, topaz and jade blocks still break under a stone pickaxe but yield
        // no drop; an iron pickaxe or better is required.
        this.tag(BlockTags.NEEDS_IRON_TOOL)
                .add(ModBlocks.COBALT_ORE.get())
                .add(ModBlocks.DEEPSLATE_COBALT_ORE.get())
                .add(ModBlocks.COBALT_BLOCK.get())

                .add(ModBlocks.TOPAZ_ORE.get())
                .add(ModBlocks.DEEPSLATE_TOPAZ_ORE.get())
                .add(ModBlocks.TOPAZ_BLOCK.get())

                .add(ModBlocks.JADE_ORE.get())
                .add(ModBlocks.JADE_BLOCK.get());

        // Diamond tier, the largest group at eighteen blocks; an iron pickaxe breaks these without
        // dropping anything, so only diamond or netherite pickaxes get drops.
        this.tag(BlockTags.NEEDS_DIAMOND_TOOL)
                .add(ModBlocks.SAPPHIRE_ORE.get())
                .add(ModBlocks.DEEPSLATE_SAPPHIRE_ORE.get())
                .add(ModBlocks.SAPPHIRE_BLOCK.get())

                .add(ModBlocks.RUBY_ORE.get())
                .add(ModBlocks.DEEPSLATE_RUBY_ORE.get())
                .add(ModBlocks.RUBY_BLOCK.get())

                .add(ModBlocks.ONYX_ORE.get())
                .add(ModBlocks.DEEPSLATE_ONYX_ORE.get())
                .add(ModBlocks.ONYX_BLOCK.get())

                .add(ModBlocks.DEEPSLATE_URANIUM_ORE.get())
                .add(ModBlocks.URANIUM_BLOCK.get())

                .add(ModBlocks.TITANIUM_ORE.get())
                .add(ModBlocks.TITANIUM_BLOCK.get())

                .add(ModBlocks.TUNGSTEN_ORE.get())
                .add(ModBlocks.TUNGSTEN_BLOCK.get())

                .add(ModBlocks.PINK_DIAMOND_ORE.get())

                .add(ModBlocks.RAINBOW_ORE_BLOCK.get())
                .add(ModBlocks.RAINBOW_BLOCK.get());

        this.tag(Tags.Blocks.NEEDS_NETHERITE_TOOL)
                ;
    }
}
