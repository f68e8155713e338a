/*
 * Declares every item of the nexaminerum namespace as a static RegistryObject queued on one
 * DeferredRegister, then hands that register to an event bus so Forge builds the items during
 * registry events. Plain crafting items use default properties. Five private helpers wrap tools in
 * the vanilla sword, pickaxe, axe, shovel and hoe classes, each with fixed attribute values per
 * kind and a tier from ModToolTiers, and a sixth builds armor from ModArmorMaterials. Class
 * initialization fills all fields in textual order, so loading the class queues every entry, but
 * no supplier runs until register has attached ITEMS to the mod event bus.
 */
package net.qualador.NexaMinerum.item;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Read the holders only after item registration has run, since calling
 * get() on a RegistryObject whose entry is not yet registered fails instead of returning an item.
 */
public class ModItems {
    /**
     * Shared queue for every item below, keyed by the namespace string so that each entry becomes
     * nexaminerum:<name>. It must stay the first static field: initializers run top to bottom, and
     * a register call made while ITEMS is still null would throw a NullPointerException during
     * class initialization. Names must also be unique within this register, because two entries
     * with one name would map to the same registry key.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "nexaminerum");

    //raw gems
    public static final RegistryObject<Item> COBALT = ITEMS.register("cobalt", () -> new Item(new Item.Properties()));
    /**
     * Each simple item gets a fresh Item.Properties with nothing set, so it keeps the default
     * stack size of 64 and no special behavior. The supplier is called only when Forge fires item
     * registration, so the Item object is created then, not when this field is initialized.
     */
    public static final RegistryObject<Item> JADE = ITEMS.register("jade", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ONYX = ITEMS.register("onyx", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PERIDOT = ITEMS.register("peridot", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PINK_DIAMOND = ITEMS.register("pink_diamond", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAINBOW_DIAMOND = ITEMS.register("rainbow_diamond", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SAPPHIRE = ITEMS.register("sapphire", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TOPAZ = ITEMS.register("topaz", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TUNGSTEN = ITEMS.register("tungsten", () -> new Item(new Item.Properties()));

    //materials
    public static final RegistryObject<Item> TITANIUM_INGOT = ITEMS.register("titanium_ingot", () -> new Item(new Item.Properties()));
    /**
     * Ingots use the same bare properties as the gems. Nothing here ties an ingot to its raw form
     * or to a tool set; only the string id distinguishes them.
     */
    public static final RegistryObject<Item> URANIUM_INGOT = ITEMS.register("uranium_ingot", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SILVER_INGOT = ITEMS.register("silver_ingot", () -> new Item(new Item.Properties()));

    //Raw materials
    public static final RegistryObject<Item> RAW_COBALT = ITEMS.register("raw_cobalt", () -> new Item(new Item.Properties()));
    /**
     * Raw materials are registered as items separate from the ingots and gems above. Any code that
     * turns one into another must reference both handles, because this class creates them and
     * holds no link between them.
     */
    public static final RegistryObject<Item> RAW_SILVER = ITEMS.register("raw_silver", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_TITANIUM = ITEMS.register("raw_titanium", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_TUNGSTEN = ITEMS.register("raw_tungsten", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_URANIUM = ITEMS.register("raw_uranium", () -> new Item(new Item.Properties()));

    //Custom items
    public static final RegistryObject<Item> ONYX_STICK = ITEMS.register("onyx_stick", () -> new Item(new Item.Properties()));

    /** Helper to register a single-stack sword for the given tier with fixed attack damage and speed bonuses. */
    private static RegistryObject<Item> registerSword(String name, Tier tier) {
        // The lambda captures tier, and the attribute modifiers are built only when the supplier
        // runs. SwordItem.createAttributes adds 3 plus the tier's attack damage bonus to the
        // player's base damage of 1, and applies -2.4 to the base attack speed of 4. For example,
        // with a tier bonus of 2 the sword hits for 1 + 3 + 2 = 6 and swings 4 - 2.4 = 1.6 times a
        // second. stacksTo(1) caps each stack at a single tool.
        return ITEMS.register(name, () -> new SwordItem(tier,
            new Item.Properties().attributes(SwordItem.createAttributes(tier, 3, -2.4f)).stacksTo(1)));
    }

    /**
     * Follows the same pattern as the sword helper but with digger values. The pickaxe adds 1.0
     * plus the tier bonus to damage and -2.8 to speed, so it swings 4 - 2.8 = 1.2 times a second.
     * Mining speed is not set here; it comes from the Tier handed to PickaxeItem.
     */
    private static RegistryObject<Item> registerPickaxe(String name, Tier tier) {
        return ITEMS.register(name, () -> new PickaxeItem(tier,
            new Item.Properties().attributes(PickaxeItem.createAttributes(tier, 1.0f, -2.8f)).stacksTo(1)));
    }

    /**
     * Gives the highest flat damage of the helpers, 6.0 plus the tier bonus, in exchange for the
     * slowest swing: 4 - 3.1 = 0.9 attacks a second. For example, a tier bonus of 2 gives 1 + 6 +
     * 2 = 9 damage per hit.
     */
    private static RegistryObject<Item> registerAxe(String name, Tier tier) {
        return ITEMS.register(name, () -> new AxeItem(tier,
            new Item.Properties().attributes(AxeItem.createAttributes(tier, 6.0f, -3.1f)).stacksTo(1)));
    }

    /**
     * Adds 1.5 plus the tier bonus to damage and -3.0 to speed, which gives one swing a second.
     * Because the damage is a float, half points of damage are kept exactly.
     */
    private static RegistryObject<Item> registerShovel(String name, Tier tier) {
        return ITEMS.register(name, () -> new ShovelItem(tier,
            new Item.Properties().attributes(ShovelItem.createAttributes(tier, 1.5f, -3.0f)).stacksTo(1)));
    }

    /**
     * With 0.0 flat damage, a hoe hit is only the player's base 1 plus the tier bonus, at the same
     * one-swing-a-second speed as the shovel. A negative tier bonus would bring the total below 1.
     */
    private static RegistryObject<Item> registerHoe(String name, Tier tier) {
        return ITEMS.register(name, () -> new HoeItem(tier,
            new Item.Properties().attributes(HoeItem.createAttributes(tier, 0.0f, -3.0f)).stacksTo(1)));
    }

    //Silver
    public static final RegistryObject<Item> SILVER_SWORD    = registerSword("silver_sword",       ModToolTiers.SILVER);
    /**
     * Each material group calls the five helpers with one ModToolTiers constant. Changing a
     * helper's numbers therefore changes that tool kind for every material at once, while changing
     * a tier changes all five tools of that material.
     */
    public static final RegistryObject<Item> SILVER_PICKAXE  = registerPickaxe("silver_pickaxe",   ModToolTiers.SILVER);
    public static final RegistryObject<Item> SILVER_AXE      = registerAxe("silver_axe",           ModToolTiers.SILVER);
    public static final RegistryObject<Item> SILVER_SHOVEL   = registerShovel("silver_shovel",     ModToolTiers.SILVER);
    public static final RegistryObject<Item> SILVER_HOE      = registerHoe("silver_hoe",           ModToolTiers.SILVER);

    //Amethyst
    public static final RegistryObject<Item> AMETHYST_SWORD   = registerSword("amethyst_sword",     ModToolTiers.AMETHYST);
    /**
     * Registry names are string literals that match the field names only by convention. A typo in
     * a string changes the item's id but not the field, and anything stored by id, such as items
     * in saved worlds, follows the string.
     */
    public static final RegistryObject<Item> AMETHYST_PICKAXE = registerPickaxe("amethyst_pickaxe", ModToolTiers.AMETHYST);
    public static final RegistryObject<Item> AMETHYST_AXE     = registerAxe("amethyst_axe",         ModToolTiers.AMETHYST);
    public static final RegistryObject<Item> AMETHYST_SHOVEL  = registerShovel("amethyst_shovel",   ModToolTiers.AMETHYST);
    public static final RegistryObject<Item> AMETHYST_HOE     = registerHoe("amethyst_hoe",         ModToolTiers.AMETHYST);

    //Peridot
    public static final RegistryObject<Item> PERIDOT_SWORD   = registerSword("peridot_sword",       ModToolTiers.PERIDOT);
    public static final RegistryObject<Item> PERIDOT_PICKAXE = registerPickaxe("peridot_pickaxe",   ModToolTiers.PERIDOT);
    public static final RegistryObject<Item> PERIDOT_AXE     = registerAxe("peridot_axe",             ModToolTiers.PERIDOT);
    public static final RegistryObject<Item> PERIDOT_SHOVEL  = registerShovel("peridot_shovel",       ModToolTiers.PERIDOT);
    public static final RegistryObject<Item> PERIDOT_HOE     = registerHoe("peridot_hoe",            ModToolTiers.PERIDOT);

    //Cobalt
    public static final RegistryObject<Item> COBALT_SWORD   = registerSword("cobalt_sword",          ModToolTiers.COBALT);
    /**
     * Each call adds a new entry to the DeferredRegister's queue. Reordering these groups changes
     * only the order in which suppliers run; every lookup goes through its own field's handle.
     */
    public static final RegistryObject<Item> COBALT_PICKAXE = registerPickaxe("cobalt_pickaxe",      ModToolTiers.COBALT);
    public static final RegistryObject<Item> COBALT_AXE     = registerAxe("cobalt_axe",              ModToolTiers.COBALT);
    public static final RegistryObject<Item> COBALT_SHOVEL  = registerShovel("cobalt_shovel",        ModToolTiers.COBALT);
    public static final RegistryObject<Item> COBALT_HOE     = registerHoe("cobalt_hoe",              ModToolTiers.COBALT);

    //Topaz
    public static final RegistryObject<Item> TOPAZ_SWORD   = registerSword("topaz_sword",          ModToolTiers.TOPAZ);
    public static final RegistryObject<Item> TOPAZ_PICKAXE = registerPickaxe("topaz_pickaxe",      ModToolTiers.TOPAZ);
    public static final RegistryObject<Item> TOPAZ_AXE     = registerAxe("topaz_axe",               ModToolTiers.TOPAZ);
    public static final RegistryObject<Item> TOPAZ_SHOVEL  = registerShovel("topaz_shovel",         ModToolTiers.TOPAZ);
    public static final RegistryObject<Item> TOPAZ_HOE     = registerHoe("topaz_hoe",                ModToolTiers.TOPAZ);

    //Jade
    public static final RegistryObject<Item> JADE_SWORD   = registerSword("jade_sword",              ModToolTiers.JADE);
    /**
     * ModToolTiers.JADE is a different field from the gem holder JADE declared at the top of this
     * class, despite the shared name. The gem is a RegistryObject of Item, while this one is a
     * Tier value.
     */
    public static final RegistryObject<Item> JADE_PICKAXE = registerPickaxe("jade_pickaxe",          ModToolTiers.JADE);
    public static final RegistryObject<Item> JADE_AXE     = registerAxe("jade_axe",                   ModToolTiers.JADE);
    public static final RegistryObject<Item> JADE_SHOVEL  = registerShovel("jade_shovel",            ModToolTiers.JADE);
    public static final RegistryObject<Item> JADE_HOE     = registerHoe("jade_hoe",                   ModToolTiers.JADE);

    //Sapphire
    public static final RegistryObject<Item> SAPPHIRE_SWORD   = registerSword("sapphire_sword",       ModToolTiers.SAPPHIRE);
    public static final RegistryObject<Item> SAPPHIRE_PICKAXE = registerPickaxe("sapphire_pickaxe",   ModToolTiers.SAPPHIRE);
    public static final RegistryObject<Item> SAPPHIRE_AXE     = registerAxe("sapphire_axe",             ModToolTiers.SAPPHIRE);
    public static final RegistryObject<Item> SAPPHIRE_SHOVEL  = registerShovel("sapphire_shovel",       ModToolTiers.SAPPHIRE);
    public static final RegistryObject<Item> SAPPHIRE_HOE     = registerHoe("sapphire_hoe",             ModToolTiers.SAPPHIRE);

    //Ruby
    public static final RegistryObject<Item> RUBY_SWORD   = registerSword("ruby_sword",                 ModToolTiers.RUBY);
    public static final RegistryObject<Item> RUBY_PICKAXE = registerPickaxe("ruby_pickaxe",             ModToolTiers.RUBY);
    public static final RegistryObject<Item> RUBY_AXE     = registerAxe("ruby_axe",                     ModToolTiers.RUBY);
    public static final RegistryObject<Item> RUBY_SHOVEL  = registerShovel("ruby_shovel",               ModToolTiers.RUBY);
    public static final RegistryObject<Item> RUBY_HOE     = registerHoe("ruby_hoe",                     ModToolTiers.RUBY);

    //Onyx
    public static final RegistryObject<Item> ONYX_SWORD   = registerSword("onyx_sword",                 ModToolTiers.ONYX);
    /**
     * The plain ONYX_STICK item above is not referenced by any of these tools. Any use of the
     * stick in crafting them is defined outside this class.
     */
    public static final RegistryObject<Item> ONYX_PICKAXE = registerPickaxe("onyx_pickaxe",             ModToolTiers.ONYX);
    public static final RegistryObject<Item> ONYX_AXE     = registerAxe("onyx_axe",                     ModToolTiers.ONYX);
    public static final RegistryObject<Item> ONYX_SHOVEL  = registerShovel("onyx_shovel",               ModToolTiers.ONYX);
    public static final RegistryObject<Item> ONYX_HOE     = registerHoe("onyx_hoe",                     ModToolTiers.ONYX);

    //Uranium
    public static final RegistryObject<Item> URANIUM_SWORD   = registerSword("uranium_sword",           ModToolTiers.URANIUM);
    /**
     * The compiler cannot catch a tier passed to the wrong group, because every ModToolTiers
     * constant shares the Tier type. A mix-up shows only in the finished items' stats.
     */
    public static final RegistryObject<Item> URANIUM_PICKAXE = registerPickaxe("uranium_pickaxe",       ModToolTiers.URANIUM);
    public static final RegistryObject<Item> URANIUM_AXE     = registerAxe("uranium_axe",                ModToolTiers.URANIUM);
    public static final RegistryObject<Item> URANIUM_SHOVEL  = registerShovel("uranium_shovel",         ModToolTiers.URANIUM);
    public static final RegistryObject<Item> URANIUM_HOE     = registerHoe("uranium_hoe",                ModToolTiers.URANIUM);

    //Titanium
    public static final RegistryObject<Item> TITANIUM_SWORD   = registerSword("titanium_sword",         ModToolTiers.TITANIUM);
    public static final RegistryObject<Item> TITANIUM_PICKAXE = registerPickaxe("titanium_pickaxe",     ModToolTiers.TITANIUM);
    public static final RegistryObject<Item> TITANIUM_AXE     = registerAxe("titanium_axe",              ModToolTiers.TITANIUM);
    public static final RegistryObject<Item> TITANIUM_SHOVEL  = registerShovel("titanium_shovel",       ModToolTiers.TITANIUM);
    public static final RegistryObject<Item> TITANIUM_HOE     = registerHoe("titanium_hoe",              ModToolTiers.TITANIUM);

    //Tungsten
    public static final RegistryObject<Item> TUNGSTEN_SWORD   = registerSword("tungsten_sword",         ModToolTiers.TUNGSTEN);
    /**
     * The tool fields are public so other classes can fetch each Item through get() once
     * registration has run. They are also final, so no handle can be replaced after class
     * initialization.
     */
    public static final RegistryObject<Item> TUNGSTEN_PICKAXE = registerPickaxe("tungsten_pickaxe",     ModToolTiers.TUNGSTEN);
    public static final RegistryObject<Item> TUNGSTEN_AXE     = registerAxe("tungsten_axe",               ModToolTiers.TUNGSTEN);
    public static final RegistryObject<Item> TUNGSTEN_SHOVEL  = registerShovel("tungsten_shovel",       ModToolTiers.TUNGSTEN);
    public static final RegistryObject<Item> TUNGSTEN_HOE     = registerHoe("tungsten_hoe",                ModToolTiers.TUNGSTEN);

    //Pink Diamond
    public static final RegistryObject<Item> PINK_DIAMOND_SWORD   = registerSword("pink_diamond_sword",    ModToolTiers.PINK_DIAMOND);
    public static final RegistryObject<Item> PINK_DIAMOND_PICKAXE = registerPickaxe("pink_diamond_pickaxe",ModToolTiers.PINK_DIAMOND);
    public static final RegistryObject<Item> PINK_DIAMOND_AXE     = registerAxe("pink_diamond_axe",          ModToolTiers.PINK_DIAMOND);
    public static final RegistryObject<Item> PINK_DIAMOND_SHOVEL  = registerShovel("pink_diamond_shovel",    ModToolTiers.PINK_DIAMOND);
    public static final RegistryObject<Item> PINK_DIAMOND_HOE     = registerHoe("pink_diamond_hoe",            ModToolTiers.PINK_DIAMOND);

    //Rainbow
    public static final RegistryObject<Item> RAINBOW_SWORD   = registerSword("rainbow_sword",           ModToolTiers.RAINBOW);
    /**
     * Item ids in this set use the rainbow_ prefix, not rainbow_diamond_ as the gem does, so
     * lookups by id must use the shorter form.
     */
    public static final RegistryObject<Item> RAINBOW_PICKAXE = registerPickaxe("rainbow_pickaxe",       ModToolTiers.RAINBOW);
    public static final RegistryObject<Item> RAINBOW_AXE     = registerAxe("rainbow_axe",                 ModToolTiers.RAINBOW);
    public static final RegistryObject<Item> RAINBOW_SHOVEL  = registerShovel("rainbow_shovel",           ModToolTiers.RAINBOW);
    public static final RegistryObject<Item> RAINBOW_HOE     = registerHoe("rainbow_hoe",                 ModToolTiers.RAINBOW);

    /** Helper to register a single-stack armor piece of the given material and slot type. */
    private static RegistryObject<Item> registerArmor(String name, RegistryObject<ArmorMaterial> material, ArmorItem.Type type) {
        // material.getHolder() returns an Optional that Forge fills only once the armor material
        // registry has bound that entry. Calling get() inside the supplier defers that lookup to
        // item registration; if the Optional is still empty at that point, get() throws
        // NoSuchElementException and the registration fails. Resolving the holder outside the
        // lambda would run at class initialization, before any registry event. The Type argument
        // selects the equipment slot, and with it which per-slot values of the material apply.
        return ITEMS.register(name, () -> new ArmorItem(material.getHolder().get(), type, new Item.Properties().stacksTo(1)));
    }

    // Silver armor
    public static final RegistryObject<Item> SILVER_HELMET      = registerArmor("silver_helmet",     ModArmorMaterials.SILVER,  ArmorItem.Type.HELMET);
    /**
     * Each armor group passes one material handle with all four slot types. The handle itself, not
     * its resolved value, is passed in, so each piece resolves the material separately when its
     * own supplier runs.
     */
    public static final RegistryObject<Item> SILVER_CHESTPLATE  = registerArmor("silver_chestplate", ModArmorMaterials.SILVER,  ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> SILVER_LEGGINGS    = registerArmor("silver_leggings",   ModArmorMaterials.SILVER,  ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> SILVER_BOOTS       = registerArmor("silver_boots",      ModArmorMaterials.SILVER,  ArmorItem.Type.BOOTS);

    // Amethyst armor
    public static final RegistryObject<Item> AMETHYST_HELMET      = registerArmor("amethyst_helmet",     ModArmorMaterials.AMETHYST,  ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> AMETHYST_CHESTPLATE  = registerArmor("amethyst_chestplate", ModArmorMaterials.AMETHYST,  ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> AMETHYST_LEGGINGS    = registerArmor("amethyst_leggings",   ModArmorMaterials.AMETHYST,  ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> AMETHYST_BOOTS       = registerArmor("amethyst_boots",      ModArmorMaterials.AMETHYST,  ArmorItem.Type.BOOTS);

    // Peridot armor
    public static final RegistryObject<Item> PERIDOT_HELMET      = registerArmor("peridot_helmet",     ModArmorMaterials.PERIDOT,  ArmorItem.Type.HELMET);
    /**
     * Armor takes ModArmorMaterials.PERIDOT, a RegistryObject that must be resolved through a
     * registry, while the peridot tools take ModToolTiers.PERIDOT directly as a Tier value. The
     * two are separate objects, so balancing one does not affect the other.
     */
    public static final RegistryObject<Item> PERIDOT_CHESTPLATE  = registerArmor("peridot_chestplate", ModArmorMaterials.PERIDOT,  ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> PERIDOT_LEGGINGS    = registerArmor("peridot_leggings",    ModArmorMaterials.PERIDOT,  ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> PERIDOT_BOOTS       = registerArmor("peridot_boots",       ModArmorMaterials.PERIDOT,  ArmorItem.Type.BOOTS);

    // Cobalt armor
    public static final RegistryObject<Item> COBALT_HELMET      = registerArmor("cobalt_helmet",     ModArmorMaterials.COBALT,  ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> COBALT_CHESTPLATE  = registerArmor("cobalt_chestplate", ModArmorMaterials.COBALT,  ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> COBALT_LEGGINGS    = registerArmor("cobalt_leggings",     ModArmorMaterials.COBALT,  ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> COBALT_BOOTS       = registerArmor("cobalt_boots",        ModArmorMaterials.COBALT,  ArmorItem.Type.BOOTS);

    // Topaz armor
    public static final RegistryObject<Item> TOPAZ_HELMET      = registerArmor("topaz_helmet",     ModArmorMaterials.TOPAZ,  ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> TOPAZ_CHESTPLATE  = registerArmor("topaz_chestplate", ModArmorMaterials.TOPAZ,  ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> TOPAZ_LEGGINGS    = registerArmor("topaz_leggings",     ModArmorMaterials.TOPAZ,  ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> TOPAZ_BOOTS       = registerArmor("topaz_boots",        ModArmorMaterials.TOPAZ,  ArmorItem.Type.BOOTS);

    // Jade armor
    public static final RegistryObject<Item> JADE_HELMET      = registerArmor("jade_helmet",     ModArmorMaterials.JADE,  ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> JADE_CHESTPLATE  = registerArmor("jade_chestplate", ModArmorMaterials.JADE,  ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> JADE_LEGGINGS    = registerArmor("jade_leggings",     ModArmorMaterials.JADE,  ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> JADE_BOOTS       = registerArmor("jade_boots",        ModArmorMaterials.JADE,  ArmorItem.Type.BOOTS);

    // Sapphire armor
    public static final RegistryObject<Item> SAPPHIRE_HELMET      = registerArmor("sapphire_helmet",     ModArmorMaterials.SAPPHIRE,  ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> SAPPHIRE_CHESTPLATE  = registerArmor("sapphire_chestplate", ModArmorMaterials.SAPPHIRE,  ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> SAPPHIRE_LEGGINGS    = registerArmor("sapphire_leggings",     ModArmorMaterials.SAPPHIRE,  ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> SAPPHIRE_BOOTS       = registerArmor("sapphire_boots",        ModArmorMaterials.SAPPHIRE,  ArmorItem.Type.BOOTS);

    // Ruby armor
    public static final RegistryObject<Item> RUBY_HELMET      = registerArmor("ruby_helmet",     ModArmorMaterials.RUBY,  ArmorItem.Type.HELMET);
    /**
     * Each armor piece receives only new Item.Properties().stacksTo(1); its protection and
     * toughness values come from the material and slot inside ArmorItem.
     */
    public static final RegistryObject<Item> RUBY_CHESTPLATE  = registerArmor("ruby_chestplate", ModArmorMaterials.RUBY,  ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> RUBY_LEGGINGS    = registerArmor("ruby_leggings",     ModArmorMaterials.RUBY,  ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> RUBY_BOOTS       = registerArmor("ruby_boots",        ModArmorMaterials.RUBY,  ArmorItem.Type.BOOTS);

    // Onyx armor
    public static final RegistryObject<Item> ONYX_HELMET      = registerArmor("onyx_helmet",     ModArmorMaterials.ONYX,  ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> ONYX_CHESTPLATE  = registerArmor("onyx_chestplate", ModArmorMaterials.ONYX,  ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> ONYX_LEGGINGS    = registerArmor("onyx_leggings",     ModArmorMaterials.ONYX,  ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> ONYX_BOOTS       = registerArmor("onyx_boots",        ModArmorMaterials.ONYX,  ArmorItem.Type.BOOTS);

    // Uranium armor
    public static final RegistryObject<Item> URANIUM_HELMET      = registerArmor("uranium_helmet",     ModArmorMaterials.URANIUM,  ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> URANIUM_CHESTPLATE  = registerArmor("uranium_chestplate", ModArmorMaterials.URANIUM,  ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> URANIUM_LEGGINGS    = registerArmor("uranium_leggings",     ModArmorMaterials.URANIUM,  ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> URANIUM_BOOTS       = registerArmor("uranium_boots",        ModArmorMaterials.URANIUM,  ArmorItem.Type.BOOTS);

    // Titanium armor
    public static final RegistryObject<Item> TITANIUM_HELMET      = registerArmor("titanium_helmet",     ModArmorMaterials.TITANIUM,  ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> TITANIUM_CHESTPLATE  = registerArmor("titanium_chestplate", ModArmorMaterials.TITANIUM,  ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> TITANIUM_LEGGINGS    = registerArmor("titanium_leggings",     ModArmorMaterials.TITANIUM,  ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> TITANIUM_BOOTS       = registerArmor("titanium_boots",        ModArmorMaterials.TITANIUM,  ArmorItem.Type.BOOTS);

    // Tungsten armor
    public static final RegistryObject<Item> TUNGSTEN_HELMET      = registerArmor("tungsten_helmet",     ModArmorMaterials.TUNGSTEN,  ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> TUNGSTEN_CHESTPLATE  = registerArmor("tungsten_chestplate", ModArmorMaterials.TUNGSTEN,  ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> TUNGSTEN_LEGGINGS    = registerArmor("tungsten_leggings",     ModArmorMaterials.TUNGSTEN,  ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> TUNGSTEN_BOOTS       = registerArmor("tungsten_boots",        ModArmorMaterials.TUNGSTEN,  ArmorItem.Type.BOOTS);

// Rainbow armor
    public static final RegistryObject<Item> RAINBOW_HELMET      = registerArmor("rainbow_helmet",     ModArmorMaterials.RAINBOW,  ArmorItem.Type.HELMET);
    /**
     * These are the last entries queued. Any static field initializer added after them would still
     * be queued before register runs, because class initialization finishes before any static
     * method body executes.
     */
    public static final RegistryObject<Item> RAINBOW_CHESTPLATE  = registerArmor("rainbow_chestplate", ModArmorMaterials.RAINBOW,  ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> RAINBOW_LEGGINGS    = registerArmor("rainbow_leggings",     ModArmorMaterials.RAINBOW,  ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> RAINBOW_BOOTS       = registerArmor("rainbow_boots",        ModArmorMaterials.RAINBOW,  ArmorItem.Type.BOOTS);


    /**
     * Call this once with the mod event bus during mod construction. Calling this static method is
     * also what first initializes ModItems, so every field above has queued its supplier before
     * ITEMS is attached to the bus.
     */
    public static void register(IEventBus eventBus) {
        // DeferredRegister adds its own listener to the bus and returns immediately. The suppliers
        // run later, when the item registry event fires, so no Item object exists yet when this
        // call returns.
        ITEMS.register(eventBus);
    }
}
