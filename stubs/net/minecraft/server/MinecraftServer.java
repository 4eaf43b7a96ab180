// Stand-in for Minecraft's server: only the player list that the tick handlers walk.
package net.minecraft.server;

import net.minecraft.class_3324;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
    private final PlayerList playerList = new PlayerList();
    private final class_3324 playerManager = new class_3324();

    public PlayerList getPlayerList() {
        return playerList;
    }

    // SRG name of getPlayerList, which Forge's code calls.
    public PlayerList m_6846_() {
        return playerList;
    }

    // Fabric's (intermediary) player list.
    public class_3324 method_3760() {
        return playerManager;
    }
}
