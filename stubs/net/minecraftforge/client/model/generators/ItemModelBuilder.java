// Stand-in for the Minecraft/Forge host: one item model, its parent and its textures.
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ItemModelBuilder {
    private final ResourceLocation parent;
    private final ExistingFileHelper existingFileHelper;
    private final Map<String, ResourceLocation> textures = new LinkedHashMap<>();

    ItemModelBuilder(ResourceLocation parent, ExistingFileHelper existingFileHelper) {
        this.parent = parent;
        this.existingFileHelper = existingFileHelper;
    }

    /** Sets a texture; fails when no known resource holds textures/<path>.png. */
    public ItemModelBuilder texture(String key, ResourceLocation texture) {
        if (!existingFileHelper.exists(texture, ".png", "textures")) {
            throw new IllegalArgumentException("Texture " + texture + " does not exist in any known resource pack");
        }
        textures.put(key, texture);
        return this;
    }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent.toString());
        JsonObject textureJson = new JsonObject();
        textures.forEach((key, texture) -> textureJson.addProperty(key, texture.toString()));
        // Writes a textures object even when no texture was set, whereas Forge's model builder
        // leaves textures out when there are none.
        json.add("textures", textureJson);
        return json;
    }
}
