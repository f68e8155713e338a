// Stand-in for the Minecraft/Forge host: writes the block tags a mod adds, one file a tag, at
// data/<namespace>/tags/block/<path>.json with the ids of its blocks in order.
package net.minecraftforge.common.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockTagsProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<Block>, List<Block>> tags = new LinkedHashMap<>();

    /**
     * Ignores modId and existingFileHelper, both of which Forge's tags provider keeps and uses.
     */
    protected BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId,
                                ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected IntrinsicTagAppender tag(TagKey<Block> tag) {
        return new IntrinsicTagAppender(tags.computeIfAbsent(tag, key -> new ArrayList<>()));
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        return lookupProvider.thenCompose(provider -> {
            tags.clear();
            addTags(provider);
            return CompletableFuture.allOf(tags.entrySet().stream().map(tag -> {
                JsonArray values = new JsonArray();
                tag.getValue().forEach(block -> values.add(ForgeRegistries.BLOCKS.getKey(block).toString()));
                JsonObject json = new JsonObject();
                json.add("values", values);
                return DataProvider.saveStable(cache, json, output.getOutputFolder().resolve("data/"
                        + tag.getKey().location().getNamespace() + "/tags/block/" + tag.getKey().location().getPath() + ".json"));
            }).toArray(CompletableFuture[]::new));
        });
    }

    /**
     * Offers only add, whereas Forge's appender can also add other tags and optional entries.
     */
    public static class IntrinsicTagAppender {
        private final List<Block> blocks;

        IntrinsicTagAppender(List<Block> blocks) {
            this.blocks = blocks;
        }

        public IntrinsicTagAppender add(Block block) {
            blocks.add(block);
            return this;
        }
    }
}
