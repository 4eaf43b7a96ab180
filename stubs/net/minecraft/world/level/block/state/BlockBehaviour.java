// Stand-in for Minecraft's BlockBehaviour and its Properties; of the properties only the strength is kept.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public float defaultDestroyTime() {
        return properties.destroyTime;
    }

    public static class Properties {
        private float destroyTime;

        public static Properties of() {
            return new Properties();
        }

        public static Properties ofFullCopy(BlockBehaviour block) {
            return of().strength(block.properties.destroyTime);
        }

        // Forge's name (1.20.1) for the same copy.
        public static Properties copy(BlockBehaviour block) {
            return ofFullCopy(block);
        }

        public Properties strength(float destroyTime) {
            this.destroyTime = destroyTime;
            return this;
        }
    }
}
