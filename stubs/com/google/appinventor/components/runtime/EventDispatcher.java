// Stand-in for App Inventor's EventDispatcher: hands a component's event to the screen's handlers.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    /** The component names registered under each event name. */
    private static final Map<String, Set<String>> REGISTRY = new HashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    /** Offers the event to the active form under each name registered for it, until one takes it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (String name : REGISTRY.getOrDefault(eventName, Set.of())) {
            if (Form.getActiveForm().dispatchEvent(component, name, eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
