// Stand-in for App Inventor's component runtime (not served by any registry): which component
// names each form takes an event under, and the delivery of an event to the component's form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
	/** form -> event name -> component names registered for it. */
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

	private EventDispatcher() {
	}

	public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
			String eventName) {
		registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>())
				.add(componentName);
	}

	public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
			String eventName) {
		Map<String, Set<String>> events = registry.get(form);
		if (events != null && events.containsKey(eventName))
			events.get(eventName).remove(componentName);
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/** Offers the event to the component's form under each name registered for it; true once one takes it. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching form = component.getDispatchDelegate();
		ArrayList<String> names;
		synchronized (EventDispatcher.class) {
			Map<String, Set<String>> events = registry.get(form);
			if (events == null || !events.containsKey(eventName))
				return false;
			names = new ArrayList<>(events.get(eventName));
		}
		for (String componentName : names) {
			if (form.dispatchEvent(component, componentName, eventName, args))
				return true;
		}
		return false;
	}
}
