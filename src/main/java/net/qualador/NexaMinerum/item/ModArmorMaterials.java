package net.qualador.NexaMinerum.item;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModArmorMaterials {
    /**
     * Every armor material id becomes "nexaminerum:<name>". As in ModItems, this field must stay
     * above every other field, and each supplier runs only when the armor material registry event
     * fires, which the host does before item registration.
     */
    public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS = DeferredRegister.create(Registries.ARMOR_MATERIAL, "nexaminerum");

    /** The stone, iron, diamond and netherite groups of ModToolTiers, by their drop-block tag. */
    private static final List<TagKey<Block>> GROUPS = List.of(BlockTags.INCORRECT_FOR_STONE_TOOL,
            BlockTags.INCORRECT_FOR_IRON_TOOL, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, BlockTags.INCORRECT_FOR_NETHERITE_TOOL);
    // Indexed by group, as GROUPS: the helmet, chestplate, leggings and boots defense, the toughness
    // and the knockback resistance.
    private static final int[][] DEFENSE = {{2, 5, 4, 1}, {2, 6, 5, 2}, {3, 8, 6, 3}, {4, 9, 7, 4}};
    private static final float[] TOUGHNESS = {0.0F, 0.0F, 2.0F, 3.0F};
    private static final float[] KNOCKBACK_RESISTANCE = {0.0F, 0.0F, 0.0F, 0.1F};

    /**
     * Each material takes the enchantment value and repair ingredient of the tool tier of the same
     * name, its defense from that tier's group, and one armor layer named after itself.
     */
    private static RegistryObject<ArmorMaterial> register(ModToolTiers tier) {
        String name = tier.name().toLowerCase(Locale.ROOT);
        return ARMOR_MATERIALS.register(name, () -> {
            int group = GROUPS.indexOf(tier.getIncorrectBlocksForDrops());
            int[] defense = DEFENSE[group];
            return new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, defense[0], ArmorItem.Type.CHESTPLATE, defense[1],
                    ArmorItem.Type.LEGGINGS, defense[2], ArmorItem.Type.BOOTS, defense[3]),
                    tier.getEnchantmentValue(), SoundEvents.ARMOR_EQUIP_GENERIC, tier::getRepairIngredient,
                    List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("nexaminerum", name))),
                    TOUGHNESS[group], KNOCKBACK_RESISTANCE[group]);
        });
    }

    public static final RegistryObject<ArmorMaterial> SILVER   = register(ModToolTiers.SILVER);
    public static final RegistryObject<ArmorMaterial> AMETHYST = register(ModToolTiers.AMETHYST);
    public static final RegistryObject<ArmorMaterial> PERIDOT  = register(ModToolTiers.PERIDOT);
    public static final RegistryObject<ArmorMaterial> COBALT   = register(ModToolTiers.COBALT);
    public static final RegistryObject<ArmorMaterial> TOPAZ    = register(ModToolTiers.TOPAZ);
    public static final RegistryObject<ArmorMaterial> JADE     = register(ModToolTiers.JADE);
    public static final RegistryObject<ArmorMaterial> SAPPHIRE = register(ModToolTiers.SAPPHIRE);
    public static final RegistryObject<ArmorMaterial> RUBY     = register(ModToolTiers.RUBY);
    public static final RegistryObject<ArmorMaterial> ONYX     = register(ModToolTiers.ONYX);
    public static final RegistryObject<ArmorMaterial> URANIUM  = register(ModToolTiers.URANIUM);
    public static final RegistryObject<ArmorMaterial> TITANIUM = register(ModToolTiers.TITANIUM);
    public static final RegistryObject<ArmorMaterial> TUNGSTEN = register(ModToolTiers.TUNGSTEN);
    public static final RegistryObject<ArmorMaterial> RAINBOW  = register(ModToolTiers.RAINBOW);

    /** Call this once with the mod event bus while the mod is being constructed, as with ModItems. */
    public static void register(IEventBus eventBus) {
        ARMOR_MATERIALS.register(eventBus);
    }
}
