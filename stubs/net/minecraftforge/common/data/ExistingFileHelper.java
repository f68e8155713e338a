// Stand-in for the Minecraft/Forge host: tells a data run which resources exist, in the host's own
// resources (the minecraft namespace) and in the resource folders it was given.
package net.minecraftforge.common.data;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
    private final Collection<Path> existingPacks;

    public ExistingFileHelper(Collection<Path> existingPacks) {
        this.existingPacks = existingPacks;
    }

    /** Whether assets/<namespace>/<pathPrefix>/<path><pathSuffix> exists. */
    public boolean exists(ResourceLocation loc, String pathSuffix, String pathPrefix) {
        String file = "assets/" + loc.getNamespace() + "/" + pathPrefix + "/" + loc.getPath() + pathSuffix;
        return (loc.getNamespace().equals("minecraft") && ExistingFileHelper.class.getResource("/" + file) != null)
                || existingPacks.stream().anyMatch(pack -> Files.isRegularFile(pack.resolve(file)));
    }
}
