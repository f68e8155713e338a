// Stand-in for the Minecraft/Forge host: a block type with the properties it was built from.
package net.minecraft.world.level.block;

public class Block {
    protected final Properties properties;

    /**
     * Only keeps the properties, while Minecraft's Block constructor also builds its block state
     * definition and default state.
     */
    public Block(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        private float destroyTime;
        private float explosionResistance;
        private boolean requiresCorrectToolForDrops;

        public static Properties of() {
            return new Properties();
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties requiresCorrectToolForDrops() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }
    }
}
