/*
 * Declares the mod's ore, deepslate ore and storage blocks as entries of one deferred block
 * register. Each field's initializer calls registerBlock, which records only a name and a
 * supplier. The Block objects are built later, once register has hooked BLOCKS to the mod bus and
 * the block registry event fires. Three strength pairs recur: ores 3/3, deepslate ores 4.5/3 and
 * storage blocks 5/6. Thirty fields are declared, the count DataRunTest expects in the pickaxe
 * tag.
 */
package net.qualador.NexaMinerum.block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * Every block id becomes "nexaminerum:<name>". As in ModItems, this field must stay above every
     * other field, and each supplier runs only when the block registry event fires.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "nexaminerum");

    /**
     * Ores take 3 to break like vanilla stone ores, deepslate ores 4.5, and storage blocks 5 with a
     * blast resistance of 6 like vanilla metal blocks. Each needs the right pickaxe tier to drop
     * anything; ModBlockTagProvider sets that tier.
     */
    private static RegistryObject<Block> registerBlock(String name, float destroyTime, float explosionResistance) {
        // The lambda delays construction: this call returns a RegistryObject at once, and new
        // Block runs only when the registry invokes the supplier.
        return BLOCKS.register(name, () -> new Block(Block.Properties.of()
                .strength(destroyTime, explosionResistance).requiresCorrectToolForDrops()));
    }

    /**
     * Silver, like peridot, jade, titanium and tungsten, has a stone ore and a storage block but
     * no deepslate ore.
     */
    public static final RegistryObject<Block> SILVER_ORE             = registerBlock("silver_ore",             3.0F, 3.0F);
    public static final RegistryObject<Block> SILVER_BLOCK           = registerBlock("silver_block",           5.0F, 6.0F);

    public static final RegistryObject<Block> PERIDOT_ORE            = registerBlock("peridot_ore",            3.0F, 3.0F);
    public static final RegistryObject<Block> PERIDOT_BLOCK          = registerBlock("peridot_block",          5.0F, 6.0F);

    public static final RegistryObject<Block> COBALT_ORE             = registerBlock("cobalt_ore",             3.0F, 3.0F);
    /**
     * Deepslate ores raise only the hardness, from 3 to 4.5; blast resistance stays 3, as on the
     * stone ore.
     */
    public static final RegistryObject<Block> DEEPSLATE_COBALT_ORE   = registerBlock("deepslate_cobalt_ore",   4.5F, 3.0F);
    public static final RegistryObject<Block> COBALT_BLOCK           = registerBlock("cobalt_block",           5.0F, 6.0F);

    public static final RegistryObject<Block> TOPAZ_ORE              = registerBlock("topaz_ore",              3.0F, 3.0F);
    public static final RegistryObject<Block> DEEPSLATE_TOPAZ_ORE    = registerBlock("deepslate_topaz_ore",    4.5F, 3.0F);
    public static final RegistryObject<Block> TOPAZ_BLOCK            = registerBlock("topaz_block",            5.0F, 6.0F);

    public static final RegistryObject<Block> JADE_ORE               = registerBlock("jade_ore",               3.0F, 3.0F);
    public static final RegistryObject<Block> JADE_BLOCK             = registerBlock("jade_block",             5.0F, 6.0F);

    public static final RegistryObject<Block> SAPPHIRE_ORE           = registerBlock("sapphire_ore",           3.0F, 3.0F);
    public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = registerBlock("deepslate_sapphire_ore", 4.5F, 3.0F);
    public static final RegistryObject<Block> SAPPHIRE_BLOCK         = registerBlock("sapphire_block",         5.0F, 6.0F);

    public static final RegistryObject<Block> RUBY_ORE               = registerBlock("ruby_ore",               3.0F, 3.0F);
    public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE     = registerBlock("deepslate_ruby_ore",     4.5F, 3.0F);
    public static final RegistryObject<Block> RUBY_BLOCK             = registerBlock("ruby_block",             5.0F, 6.0F);

    public static final RegistryObject<Block> ONYX_ORE               = registerBlock("onyx_ore",               3.0F, 3.0F);
    public static final RegistryObject<Block> DEEPSLATE_ONYX_ORE     = registerBlock("deepslate_onyx_ore",     4.5F, 3.0F);
    public static final RegistryObject<Block> ONYX_BLOCK             = registerBlock("onyx_block",             5.0F, 6.0F);

    /**
     * Uranium is the only material here with a deepslate ore and no stone ore.
     */
    public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE  = registerBlock("deepslate_uranium_ore",  4.5F, 3.0F);
    public static final RegistryObject<Block> URANIUM_BLOCK          = registerBlock("uranium_block",          5.0F, 6.0F);

    public static final RegistryObject<Block> TITANIUM_ORE           = registerBlock("titanium_ore",           3.0F, 3.0F);
    public static final RegistryObject<Block> TITANIUM_BLOCK         = registerBlock("titanium_block",         5.0F, 6.0F);

    public static final RegistryObject<Block> TUNGSTEN_ORE           = registerBlock("tungsten_ore",           3.0F, 3.0F);
    public static final RegistryObject<Block> TUNGSTEN_BLOCK         = registerBlock("tungsten_block",         5.0F, 6.0F);

    /**
     * Pink diamond has an ore here but no storage block.
     */
    public static final RegistryObject<Block> PINK_DIAMOND_ORE       = registerBlock("pink_diamond_ore",       3.0F, 3.0F);

    /**
     * Despite its block suffix, this entry takes the ore values, hardness and blast resistance 3,
     * not the storage block's 5 and 6.
     */
    public static final RegistryObject<Block> RAINBOW_ORE_BLOCK      = registerBlock("rainbow_ore_block",      3.0F, 3.0F);
    public static final RegistryObject<Block> RAINBOW_BLOCK          = registerBlock("rainbow_block",          5.0F, 6.0F);

    /** Call this once with the mod event bus while the mod is being constructed, as with ModItems. */
    public static void register(IEventBus eventBus) {
        // Without this call the suppliers never run, and none of the RegistryObject fields above
        // ever gets a block.
        BLOCKS.register(eventBus);
    }
}
