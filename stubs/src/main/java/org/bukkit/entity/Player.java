// Server API stand-in: an operator has every permission.
package org.bukkit.entity;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.CommandSender;
public class Player implements CommandSender {
    public final List<String> messages = new ArrayList<>();
    private final String name;
    private final boolean op;
    public Player(String name, boolean op) {
        this.name = name;
        this.op = op;
    }
    public boolean hasPermission(String permission) {
        // Only the op flag decides here, whereas Bukkit also consults permission attachments and
        // each permission's default.
        return op;
    }
    public void sendMessage(String message) {
        messages.add(message);
    }
    public String getDisplayName() {
        return name;
    }
}
