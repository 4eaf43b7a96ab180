// Stand-in for Minecraft's Block (intermediary class_2248).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {

    public class_2248(class_2251 settings) {
        super(settings);
    }

    public static class_2248 method_9503(class_1792 item) {
        return item instanceof class_1747 blockItem ? blockItem.method_7711() : class_2246.field_10124;
    }

    @Override
    public class_1792 method_8389() {
        return class_1792.field_8003.getOrDefault(this, class_1792.field_8003.get(class_2246.field_10124));
    }
}
