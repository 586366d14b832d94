// Stand-in for Bukkit's PluginManager: hands events to the kept listeners.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PluginManager {
	List<Listener> l = new ArrayList<>();
	public void registerEvents(Listener listener, Object plugin) { l.add(listener); }
	/**
	 * Handler exceptions reach the caller here, whereas Bukkit logs them and continues.
	 */
	public void callEvent(Object event) throws Exception {
		for(Listener o : l) for(Method m : o.getClass().getMethods())
			if(m.isAnnotationPresent(EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event)) m.invoke(o, event);
	}
}
