// Stand-in for App Inventor's EventDispatcher: hands a component's event to the screen's handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** For each form, the component names registered under each event name. */
    private static final Map<Form, Map<String, List<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new ArrayList<>()).add(componentName);
    }

    /** Offers the event to the active form under each name registered for it, until one takes it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = Form.getActiveForm();
        for (String name : REGISTRY.getOrDefault(form, Map.of()).getOrDefault(eventName, List.of())) {
            if (form.dispatchEvent(component, name, eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
