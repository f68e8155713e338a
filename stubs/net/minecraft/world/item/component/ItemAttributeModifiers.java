// Stand-in for the Minecraft/Forge host: the attack damage and attack speed an item adds to the
// player's base values (1 attack damage, 4 attacks a second).
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
    public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(0, 0);
}
