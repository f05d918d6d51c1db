// Game server stand-in: keeps listeners and calls their handlers.
package org.bukkit;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
public class Bukkit {
    private static final List<Listener> listeners = new ArrayList<>();
    public static PluginManager getPluginManager() {
        // The plugin argument is ignored here, whereas Bukkit ties each registered listener to its
        // plugin.
        return (listener, plugin) -> listeners.add(listener);
    }
    public static void callEvent(Object event) throws Exception {
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
    }
}
