/*
 * Generates the item model files for this mod's items during Forge data generation. Materials, raw
 * ores, the stick and the armor pieces go through basicItem, a flat model with one texture layer.
 * Tools go through handheldItem, which parents the vanilla handheld model, so they are held angled
 * like vanilla tools. Both routes name the model and its texture after the item's registry path,
 * so a texture with that exact name must exist under the mod's item textures.
 */
package net.qualador.NexaMinerum.datagen;

import net.qualador.NexaMinerum.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // Models are written under this namespace, and modLoc in handheldItem resolves textures
        // against the same one.
        super(output, "nexaminerum", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // basicItem gives a model parented to item/generated with layer0 at item/<path>. For an
        // item whose registry path is cobalt, the model points at texture nexaminerum:item/cobalt.
        basicItem(ModItems.COBALT.get());
        basicItem(ModItems.JADE.get());
        basicItem(ModItems.ONYX.get());
        basicItem(ModItems.PERIDOT.get());
        basicItem(ModItems.PINK_DIAMOND.get());
        basicItem(ModItems.RAINBOW_DIAMOND.get());
        basicItem(ModItems.RUBY.get());
        basicItem(ModItems.SAPPHIRE.get());
        basicItem(ModItems.TOPAZ.get());
        basicItem(ModItems.TUNGSTEN.get());
        basicItem(ModItems.URANIUM_INGOT.get());
        basicItem(ModItems.TITANIUM_INGOT.get());
        basicItem(ModItems.SILVER_INGOT.get());

        // Raw ore drops use the same flat model as the refined materials above.
        basicItem(ModItems.RAW_COBALT.get());
        basicItem(ModItems.RAW_SILVER.get());
        basicItem(ModItems.RAW_TITANIUM.get());
        basicItem(ModItems.RAW_URANIUM.get());
        basicItem(ModItems.RAW_TUNGSTEN.get());

        // The stick uses basicItem and is not in the tools array, so it renders flat rather than
        // handheld.
        basicItem(ModItems.ONYX_STICK.get());

        // tools and weapons get the handheld model
        RegistryObject<?>[] tools = {
                ModItems.SILVER_SWORD, ModItems.SILVER_PICKAXE, ModItems.SILVER_AXE,
                ModItems.SILVER_SHOVEL, ModItems.SILVER_HOE,

                ModItems.AMETHYST_SWORD, ModItems.AMETHYST_PICKAXE, ModItems.AMETHYST_AXE,
                ModItems.AMETHYST_SHOVEL, ModItems.AMETHYST_HOE,

                ModItems.PERIDOT_SWORD, ModItems.PERIDOT_PICKAXE, ModItems.PERIDOT_AXE,
                ModItems.PERIDOT_SHOVEL, ModItems.PERIDOT_HOE,

                ModItems.COBALT_SWORD, ModItems.COBALT_PICKAXE, ModItems.COBALT_AXE,
                ModItems.COBALT_SHOVEL, ModItems.COBALT_HOE,

                ModItems.TOPAZ_SWORD, ModItems.TOPAZ_PICKAXE, ModItems.TOPAZ_AXE,
                ModItems.TOPAZ_SHOVEL, ModItems.TOPAZ_HOE,

                ModItems.JADE_SWORD, ModItems.JADE_PICKAXE, ModItems.JADE_AXE,
                ModItems.JADE_SHOVEL, ModItems.JADE_HOE,

                ModItems.SAPPHIRE_SWORD, ModItems.SAPPHIRE_PICKAXE, ModItems.SAPPHIRE_AXE,
                ModItems.SAPPHIRE_SHOVEL, ModItems.SAPPHIRE_HOE,

                ModItems.RUBY_SWORD, ModItems.RUBY_PICKAXE, ModItems.RUBY_AXE,
                ModItems.RUBY_SHOVEL, ModItems.RUBY_HOE,

                ModItems.ONYX_SWORD, ModItems.ONYX_PICKAXE, ModItems.ONYX_AXE,
                ModItems.ONYX_SHOVEL, ModItems.ONYX_HOE,

                ModItems.URANIUM_SWORD, ModItems.URANIUM_PICKAXE, ModItems.URANIUM_AXE,
                ModItems.URANIUM_SHOVEL, ModItems.URANIUM_HOE,

                ModItems.TITANIUM_SWORD, ModItems.TITANIUM_PICKAXE, ModItems.TITANIUM_AXE,
                ModItems.TITANIUM_SHOVEL, ModItems.TITANIUM_HOE,

                ModItems.TUNGSTEN_SWORD, ModItems.TUNGSTEN_PICKAXE, ModItems.TUNGSTEN_AXE,
                ModItems.TUNGSTEN_SHOVEL, ModItems.TUNGSTEN_HOE,

                ModItems.PINK_DIAMOND_SWORD, ModItems.PINK_DIAMOND_PICKAXE, ModItems.PINK_DIAMOND_AXE,
                ModItems.PINK_DIAMOND_SHOVEL, ModItems.PINK_DIAMOND_HOE,

                ModItems.RAINBOW_SWORD, ModItems.RAINBOW_PICKAXE, ModItems.RAINBOW_AXE,
                ModItems.RAINBOW_SHOVEL, ModItems.RAINBOW_HOE};
        // The array holds 70 entries, five tools for each of 14 materials. Its element type is
        // RegistryObject<?>, so each get() returns an unknown type and must be cast to Item.
        for (RegistryObject<?> tool : tools) {
            // The cast throws ClassCastException if an entry holds something other than an Item.
            // get() also needs the item registry already populated.
            handheldItem((Item) tool.get());
        }

        // The array holds 52 entries, four pieces for each of 13 materials; unlike the tools,
        // there is no pink diamond set.
        RegistryObject<?>[] armors = {
                ModItems.SILVER_HELMET, ModItems.SILVER_CHESTPLATE,
                ModItems.SILVER_LEGGINGS, ModItems.SILVER_BOOTS,

                ModItems.AMETHYST_HELMET, ModItems.AMETHYST_CHESTPLATE,
                ModItems.AMETHYST_LEGGINGS, ModItems.AMETHYST_BOOTS,

                ModItems.PERIDOT_HELMET, ModItems.PERIDOT_CHESTPLATE,
                ModItems.PERIDOT_LEGGINGS, ModItems.PERIDOT_BOOTS,

                ModItems.COBALT_HELMET, ModItems.COBALT_CHESTPLATE,
                ModItems.COBALT_LEGGINGS, ModItems.COBALT_BOOTS,

                ModItems.TOPAZ_HELMET, ModItems.TOPAZ_CHESTPLATE,
                ModItems.TOPAZ_LEGGINGS, ModItems.TOPAZ_BOOTS,

                ModItems.JADE_HELMET, ModItems.JADE_CHESTPLATE,
                ModItems.JADE_LEGGINGS, ModItems.JADE_BOOTS,

                ModItems.SAPPHIRE_HELMET, ModItems.SAPPHIRE_CHESTPLATE,
                ModItems.SAPPHIRE_LEGGINGS, ModItems.SAPPHIRE_BOOTS,

                ModItems.RUBY_HELMET, ModItems.RUBY_CHESTPLATE,
                ModItems.RUBY_LEGGINGS, ModItems.RUBY_BOOTS,

                ModItems.ONYX_HELMET, ModItems.ONYX_CHESTPLATE,
                ModItems.ONYX_LEGGINGS, ModItems.ONYX_BOOTS,

                ModItems.URANIUM_HELMET, ModItems.URANIUM_CHESTPLATE,
                ModItems.URANIUM_LEGGINGS, ModItems.URANIUM_BOOTS,

                ModItems.TITANIUM_HELMET, ModItems.TITANIUM_CHESTPLATE,
                ModItems.TITANIUM_LEGGINGS, ModItems.TITANIUM_BOOTS,

                ModItems.TUNGSTEN_HELMET, ModItems.TUNGSTEN_CHESTPLATE,
                ModItems.TUNGSTEN_LEGGINGS, ModItems.TUNGSTEN_BOOTS,

                ModItems.RAINBOW_HELMET, ModItems.RAINBOW_CHESTPLATE,
                ModItems.RAINBOW_LEGGINGS, ModItems.RAINBOW_BOOTS};
        // Armor pieces get the flat generated model, not the handheld one, so they render as plain
        // icons when held.
        for (RegistryObject<?> armor : armors) {
            // Same unchecked cast as the tool loop, with the same ClassCastException risk for a
            // non-Item entry.
            basicItem((Item) armor.get());
        }
    }

    /**
     * Builds a model named after the item's registry path, parented to minecraft:item/handheld
     * through mcLoc, with layer0 pointing at this mod's texture through modLoc.
     */
    private ItemModelBuilder handheldItem(Item item) {
        // For an item registered as nexaminerum:silver_sword, this yields model silver_sword with
        // parent minecraft:item/handheld and layer0 nexaminerum:item/silver_sword. The registry
        // key is looked up twice, once for the model name and once for the texture, so both always
        // agree.
        return withExistingParent(ForgeRegistries.ITEMS.getKey(item).getPath(),
                mcLoc("item/handheld")).texture("layer0",
                modLoc("item/" + ForgeRegistries.ITEMS.getKey(item).getPath()));
    }
}
