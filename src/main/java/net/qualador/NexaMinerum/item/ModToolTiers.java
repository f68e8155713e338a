/*
 * Defines the tool materials that mod tools can be built from, as constants of Minecraft's Tier
 * interface. Each constant holds a block tag of blocks it cannot harvest, its durability, mining
 * speed, attack damage bonus, enchantability and repair material. The constants are grouped by
 * which vanilla tier's harvest tag they reuse. The getters return the stored values, except the
 * repair ingredient, which is built when asked for.
 */
package net.qualador.NexaMinerum.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModToolTiers implements Tier {
    // Vanilla-ish early
    SILVER(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4.0F, 2.0F, 12, () -> Ingredient.of(ModItems.SILVER_INGOT.get())),
    /**
     * Repairs with the vanilla amethyst shard rather than a mod item.
     */
    AMETHYST(BlockTags.INCORRECT_FOR_STONE_TOOL, 180, 4.5F, 3.0F, 22, () -> Ingredient.of(Items.AMETHYST_SHARD)),
    PERIDOT(BlockTags.INCORRECT_FOR_STONE_TOOL, 210, 4.8F, 3.0F, 20, () -> Ingredient.of(ModItems.PERIDOT.get())),

    // Iron-tier-ish mid
    COBALT(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 5.5F, 4.0F, 12, () -> Ingredient.of(ModItems.COBALT.get())),
    TOPAZ(BlockTags.INCORRECT_FOR_IRON_TOOL, 523, 6.0F, 4.0F, 12, () -> Ingredient.of(ModItems.TOPAZ.get())),
    JADE(BlockTags.INCORRECT_FOR_IRON_TOOL, 700, 6.5F, 4.0F, 14, () -> Ingredient.of(ModItems.JADE.get())),

    // Diamond-tier-ish mid
    SAPPHIRE(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 7.0F, 5.0F, 12, () -> Ingredient.of(ModItems.SAPPHIRE.get())),
    RUBY(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1100, 7.2F, 5.0F, 16, () -> Ingredient.of(ModItems.RUBY.get())),

    // Netherite-tier-ish top
    ONYX(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1800, 8.2F, 6.0F, 13, () -> Ingredient.of(ModItems.ONYX.get())),
    URANIUM(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2100, 8.5F, 6.5F, 8, () -> Ingredient.of(ModItems.URANIUM_INGOT.get())),
    /**
     * Durability does not rise with list position: 2000 here against 2100 for URANIUM above.
     */
    TITANIUM(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 8.6F, 6.0F, 14, () -> Ingredient.of(ModItems.TITANIUM_INGOT.get())),
    TUNGSTEN(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2200, 8.8F, 6.0F, 12, () -> Ingredient.of(ModItems.TUNGSTEN.get())),
    PINK_DIAMOND(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2351,9.0F, 6.5F, 25, () -> Ingredient.of(ModItems.PINK_DIAMOND.get())),
    RAINBOW(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000,9.5F, 7.0F, 30, () -> Ingredient.of(ModItems.RAINBOW_DIAMOND.get()));

    /**
     * Reusing a vanilla tier's tag makes this tier harvest exactly the blocks that vanilla tier
     * can.
     */
    private final TagKey<net.minecraft.world.level.block.Block> incorrectBlocksForDrops;
    private final int uses;
    private final float speed;
    private final float damage;
    private final int enchantmentValue;
    /**
     * Kept as a supplier so the ModItems lookup waits until a repair is checked, not enum
     * initialization.
     */
    private final java.util.function.Supplier<Ingredient> repairIngredient;

    ModToolTiers(TagKey<net.minecraft.world.level.block.Block> incorrectBlocksForDrops, int uses, float speed, float damage, int enchantmentValue, java.util.function.Supplier<Ingredient> repairIngredient) {
        this.incorrectBlocksForDrops = incorrectBlocksForDrops;
        this.uses = uses;
        this.speed = speed;
        this.damage = damage;
        this.enchantmentValue = enchantmentValue;
        this.repairIngredient = repairIngredient;
    }

    @Override public int getUses() { return uses; }
    @Override public float getSpeed() { return speed; }
    /**
     * Added to a tool's own base damage, not a total damage value.
     */
    @Override public float getAttackDamageBonus() { return damage; }
    @Override public TagKey<net.minecraft.world.level.block.Block> getIncorrectBlocksForDrops() { return incorrectBlocksForDrops; }
    /**
     * Higher values favor better enchantments, from 8 on URANIUM to 30 on RAINBOW.
     */
    @Override public int getEnchantmentValue() { return enchantmentValue; }
    /**
     * Calls the supplier each time, creating a new Ingredient per request.
     */
    @Override public Ingredient getRepairIngredient() { return repairIngredient.get(); }
}
