// Stand-in for App Inventor's EventDispatcher: the events each form registered, and their delivery.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.WeakHashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
    /** Per form, its registrations as {componentName, eventName}. */
    private static final Map<HandlesEventDispatching, List<String[]>> registrations = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        List<String[]> list = registrations.get(form);
        if (list != null) {
            list.removeIf(r -> r[0].equals(componentName) && r[1].equals(eventName));
        }
    }

    /** Hands the event to each registration of that name in the component's form. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        boolean handled = false;
        // A copy, as the form may unregister while handling.
        for (String[] r : new ArrayList<>(registrations.getOrDefault(form, List.of()))) {
            if (r[1].equals(eventName)) {
                handled |= form.dispatchEvent(component, r[0], eventName, args);
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
