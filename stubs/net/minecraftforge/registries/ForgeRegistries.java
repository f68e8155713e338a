// Stand-in for the Minecraft/Forge host: the registries the mod fills.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    /** Every registry by its key, in the order the host fires their registration. */
    public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
    public static final ForgeRegistry<Block> BLOCKS = create(Registries.BLOCK);
    /** The vanilla armor material registry, which DeferredRegister reaches by its key. */
    static final ForgeRegistry<ArmorMaterial> ARMOR_MATERIALS = create(Registries.ARMOR_MATERIAL);
    public static final ForgeRegistry<Item> ITEMS = create(Registries.ITEM);

    private static <V> ForgeRegistry<V> create(ResourceKey<Registry<V>> key) {
        ForgeRegistry<V> registry = new ForgeRegistry<>(key);
        ALL.put(key, registry);
        return registry;
    }
}
