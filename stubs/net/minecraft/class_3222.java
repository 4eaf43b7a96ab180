// Stand-in for Minecraft's ServerPlayerEntity (intermediary class_3222): what it holds in each hand and the chat
// messages it got.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3222 {
    private final class_1799 mainHandStack;
    private final class_1799 offHandStack;
    private final List<class_2561> messages = new ArrayList<>();

    public class_3222(class_1799 mainHandStack, class_1799 offHandStack) {
        this.mainHandStack = mainHandStack;
        this.offHandStack = offHandStack;
    }

    public class_1799 method_6047() {
        return mainHandStack;
    }

    public class_1799 method_6079() {
        return offHandStack;
    }

    /**
     * Only records the message here, unlike Minecraft, which sends it.
     */
    public void method_43496(class_2561 message) {
        messages.add(message);
    }

    public List<class_2561> getMessages() {
        return messages;
    }
}
