// Server API stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public class PlayerQuitEvent {
    private final Player player;
    /**
     * Public here so tests can read it; Bukkit exposes it through getQuitMessage.
     */
    public String quitMessage;
    public PlayerQuitEvent(Player player, String quitMessage) {
        this.player = player;
        this.quitMessage = quitMessage;
    }
    public Player getPlayer() {
        return player;
    }
    public void setQuitMessage(String quitMessage) {
        this.quitMessage = quitMessage;
    }
}
