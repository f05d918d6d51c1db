// Server API stand-in.
package org.bukkit.configuration.file;
import java.util.HashMap;
import java.util.List;
public class FileConfiguration extends HashMap<String, Object> {
    public boolean getBoolean(String path) {
        return Boolean.TRUE.equals(get(path));
    }
    public String getString(String path) {
        // This cast throws on a non-string value, whereas Bukkit returns that value's toString.
        return (String) get(path);
    }
    public List<?> getList(String path) {
        return (List<?>) get(path);
    }
}
