// Stand-in for Minecraft's AbstractBlock (intermediary class_4970) and its Settings (class_2251); of the settings only
// the hardness is kept.
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public float method_36555() {
        return settings.hardness;
    }

    public static class class_2251 {
        float hardness;

        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251();
            copy.hardness = block.settings.hardness;
            return copy;
        }
    }
}
