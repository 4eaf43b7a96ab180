// Stand-in for Minecraft's ServerPlayer: what it holds in each hand, whether it crouches, and the chat messages it got.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer {
    private final ItemStack mainHandItem;
    private final ItemStack offhandItem;
    private final boolean crouching;
    private final List<Component> messages = new ArrayList<>();

    public ServerPlayer(ItemStack mainHandItem, ItemStack offhandItem, boolean crouching) {
        this.mainHandItem = mainHandItem;
        this.offhandItem = offhandItem;
        this.crouching = crouching;
    }

    public ItemStack getMainHandItem() {
        return mainHandItem;
    }

    public ItemStack getOffhandItem() {
        return offhandItem;
    }

    public boolean isCrouching() {
        return crouching;
    }

    /**
     * Only records the message; Minecraft sends it to the client.
     */
    public void sendSystemMessage(Component message) {
        messages.add(message);
    }

    // SRG names of getOffhandItem, getMainHandItem and sendSystemMessage.
    public ItemStack m_21206_() {
        return offhandItem;
    }

    public ItemStack m_21205_() {
        return mainHandItem;
    }

    public void m_213846_(Component message) {
        sendSystemMessage(message);
    }

    public List<Component> getMessages() {
        return messages;
    }
}
