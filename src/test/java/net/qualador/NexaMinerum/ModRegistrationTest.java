/*
 * Starts the mod once and checks what it registered, by reflection over the public RegistryObject
 * fields of ModBlocks, ModArmorMaterials and ModItems. Field names carry the contract: the
 * lowercase name is the id. An item id split at its last underscore names a tier or material, then
 * a tool kind or armor slot. The remaining tests pin worked values: the sword's damage and speed,
 * repair ingredients and armor defense per tier group.
 */
package net.qualador.NexaMinerum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import net.qualador.NexaMinerum.block.ModBlocks;
import net.qualador.NexaMinerum.item.ModArmorMaterials;
import net.qualador.NexaMinerum.item.ModItems;
import net.qualador.NexaMinerum.item.ModToolTiers;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModRegistrationTest {
    /**
     * An id suffix outside these five gives null, and the assertSame on the tool's class then
     * fails.
     */
    private static final Map<String, Class<?>> TOOL_KINDS = Map.of("sword", SwordItem.class,
            "pickaxe", PickaxeItem.class, "axe", AxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);

    @BeforeAll
    static void startMod() throws Exception {
        Launcher.start(NexaMinerum.class);
    }

    private static Object field(Class<?> owner, String name) throws ReflectiveOperationException {
        // Maps a lowercase prefix such as "rainbow" to the field RAINBOW; getField throws
        // NoSuchFieldException if there is no such field.
        return ((RegistryObject<?>) owner.getField(name.toUpperCase(Locale.ROOT)).get(null)).get();
    }

    @Test
    void everyFieldIsRegisteredUnderItsLowercaseName() throws Exception {
        for (Class<?> owner : List.of(ModBlocks.class, ModArmorMaterials.class, ModItems.class)) {
            for (Field field : owner.getFields()) {
                // Only fields declared exactly as RegistryObject are checked, so DeferredRegister
                // fields such as BLOCKS are skipped.
                if (field.getType() == RegistryObject.class) {
                    RegistryObject<?> object = (RegistryObject<?>) field.get(null);
                    assertEquals("nexaminerum:" + field.getName().toLowerCase(Locale.ROOT), object.getId().toString());
                    assertNotNull(object.get(), field.getName());
                }
            }
        }
    }

    @Test
    void itemsHoldTheTierMaterialAndSlotTheirIdsName() throws Exception {
        int tools = 0, armor = 0, plain = 0;
        for (Field field : ModItems.class.getFields()) {
            if (field.getType() != RegistryObject.class) {
                continue;
            }
            Item item = (Item) ((RegistryObject<?>) field.get(null)).get();
            String id = field.getName().toLowerCase(Locale.ROOT);
            // Tools and armor are named <tier or material>_<kind or slot>.
            String prefix = id.substring(0, Math.max(0, id.lastIndexOf('_')));
            String suffix = id.substring(id.lastIndexOf('_') + 1);
            if (item instanceof TieredItem tool) {
                tools++;
                // Enum.valueOf throws IllegalArgumentException when the prefix names no tier, so a
                // misnamed tool fails here.
                assertSame(ModToolTiers.valueOf(prefix.toUpperCase(Locale.ROOT)), tool.getTier(), id);
                // The classes are compared by identity, so a subclass of the expected tool class
                // would not pass.
                assertSame(TOOL_KINDS.get(suffix), tool.getClass(), id);
                assertEquals(1, item.getDefaultMaxStackSize(), id);
            } else if (item instanceof ArmorItem piece) {
                armor++;
                // The armor's holder must wrap the very material registered under the same prefix
                // in ModArmorMaterials.
                assertSame(field(ModArmorMaterials.class, prefix), piece.getMaterial().value(), id);
                assertSame(ArmorItem.Type.valueOf(suffix.toUpperCase(Locale.ROOT)), piece.getType(), id);
                assertEquals(1, item.getDefaultMaxStackSize(), id);
            } else {
                plain++;
                // Anything neither tiered nor armor keeps the default stack size of 64.
                assertEquals(64, item.getDefaultMaxStackSize(), id);
            }
        }
        // 52 armor pieces equal the 13 materials in ModArmorMaterials times four slots.
        assertEquals(List.of(70, 52, 19), List.of(tools, armor, plain));
    }

    @Test
    void silverSwordHitsForSixAtOnePointSixAttacksASecond() {
        var attributes = ModItems.SILVER_SWORD.get().getDefaultAttributeModifiers();
        // The modifiers add to a base of 1 damage and 4 attacks a second, so the sword must carry
        // +5 damage and -2.4 speed.
        assertEquals(6.0, 1 + attributes.attackDamage(), 1e-6);
        assertEquals(1.6, 4 + attributes.attackSpeed(), 1e-6);
    }

    @Test
    void tiersAndArmorRepairWithTheirOwnMaterial() {
        assertTrue(ModToolTiers.SILVER.getRepairIngredient().test(new ItemStack(ModItems.SILVER_INGOT.get())));
        assertFalse(ModToolTiers.SILVER.getRepairIngredient().test(new ItemStack(ModItems.RAW_SILVER.get())));
        assertTrue(ModToolTiers.AMETHYST.getRepairIngredient().test(new ItemStack(Items.AMETHYST_SHARD)));
        ArmorMaterial rainbow = ModArmorMaterials.RAINBOW.get();
        // The material's ingredient is a Supplier, so get() is called before test.
        assertTrue(rainbow.repairIngredient().get().test(new ItemStack(ModItems.RAINBOW_DIAMOND.get())));
        assertFalse(rainbow.repairIngredient().get().test(new ItemStack(ModItems.PINK_DIAMOND.get())));
    }

    @Test
    void armorDefenseGrowsWithTheTierGroupAndIsHighestOnTheChest() {
        int previousTotal = 0;
        // The DEFENSE rows in ModArmorMaterials total 12, 15, 20 and 24, so the totals rise only
        // if these four materials fall into four different groups, in that order.
        for (RegistryObject<ArmorMaterial> material : List.of(ModArmorMaterials.SILVER, ModArmorMaterials.COBALT,
                ModArmorMaterials.SAPPHIRE, ModArmorMaterials.ONYX)) {
            Map<ArmorItem.Type, Integer> defense = material.get().defense();
            assertTrue(defense.get(ArmorItem.Type.CHESTPLATE) > defense.get(ArmorItem.Type.LEGGINGS));
            assertTrue(defense.get(ArmorItem.Type.LEGGINGS) > Math.max(defense.get(ArmorItem.Type.HELMET),
                    defense.get(ArmorItem.Type.BOOTS)));
            int total = defense.values().stream().mapToInt(Integer::intValue).sum();
            assertTrue(total > previousTotal, material.getId().toString());
            previousTotal = total;
        }
    }
}
