// Stand-in for App Inventor's EventDispatcher (not served): a form registers the events that its
// blocks handle, and a component's event is handed to the form under each registered name.
package com.google.appinventor.components.runtime;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<Form, Map<String, List<String>>> REGISTRY = new WeakHashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new ArrayList<>()).add(componentName);
    }

    /** Returns whether a handler of the form took the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = false;
        List<String> names = REGISTRY.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new ArrayList<>());
        for (String componentName : new ArrayList<>(names)) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
                Log.d("EventDispatcher", "Dispatched " + componentName + "." + eventName);
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
