// Stand-in for the Minecraft/Forge host: writes the item models a mod builds, one file a model, at
// assets/<modid>/models/item/<name>.json.
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemModelProvider implements DataProvider {
    private final PackOutput output;
    protected final String modid;
    protected final ExistingFileHelper existingFileHelper;
    private final Map<String, ItemModelBuilder> generatedModels = new LinkedHashMap<>();

    protected ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    public ResourceLocation modLoc(String name) {
        return ResourceLocation.fromNamespaceAndPath(modid, name);
    }

    public ResourceLocation mcLoc(String name) {
        return ResourceLocation.withDefaultNamespace(name);
    }

    /** A model with the given parent model, which must exist. */
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        if (!existingFileHelper.exists(parent, ".json", "models")) {
            throw new IllegalStateException("Model " + parent + " does not exist");
        }
        return getBuilder(name, parent);
    }

    /** A flat item/generated model whose layer0 is the texture item/<path> of the item's id. */
    public ItemModelBuilder basicItem(Item item) {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
        // Names the model by the id's path alone, so it is written under this provider's modid,
        // whereas Forge names it by the full id and keeps the item's namespace.
        return getBuilder(id.getPath(), mcLoc("item/generated"))
                .texture("layer0", ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "item/" + id.getPath()));
    }

    private ItemModelBuilder getBuilder(String name, ResourceLocation parent) {
        // Always starts a new builder and replaces any under the same name, whereas Forge's
        // getBuilder returns the builder already made for that name.
        ItemModelBuilder builder = new ItemModelBuilder(parent, existingFileHelper);
        generatedModels.put(name, builder);
        return builder;
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        generatedModels.clear();
        registerModels();
        return CompletableFuture.allOf(generatedModels.entrySet().stream().map(model -> DataProvider.saveStable(cache,
                model.getValue().toJson(), output.getOutputFolder().resolve("assets/" + modid + "/models/item/" + model.getKey() + ".json")))
                .toArray(CompletableFuture[]::new));
    }
}
