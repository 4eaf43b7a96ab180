// Stand-in for Minecraft's ItemStack (intermediary class_1799): holds one item; the empty stack holds air.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(class_2246.field_10124);

    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }
}
