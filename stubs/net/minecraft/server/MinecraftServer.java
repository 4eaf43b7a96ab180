// Stand-in for Minecraft's dedicated/integrated server: only the player list that the tick handlers walk.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
    private final PlayerList playerList = new PlayerList();

    public PlayerList getPlayerList() {
        return playerList;
    }

    // SRG name of getPlayerList, which Forge's code calls.
    public PlayerList m_6846_() {
        return playerList;
    }
}
