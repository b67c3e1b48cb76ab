// Stand-in for the component framework's EventDispatcher, which no registry serves in the form the
// app calls: records which form handles which component's events, and hands each event fired to
// those forms.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventDispatcher {
    // That a form handles the event of the component bound under the name in it.
    private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {}

    private static final Set<Registration> registrations = new LinkedHashSet<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registrations.add(new Registration(dispatcher, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registrations.remove(new Registration(dispatcher, componentName, eventName));
    }

    // The name a handler is bound under: Notifier1 and AfterChoosing give Notifier1$AfterChoosing.
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Fires a component's event: each form that registered the event asks its handler for the
     * name it registered. When none handled it, those forms' generic handlers get it, marked as
     * not already handled. True when a handler ran to the end.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        Set<HandlesEventDispatching> dispatchers = new LinkedHashSet<>();
        // A copy, as a form may unregister a name while it is asked.
        for (Registration registration : new ArrayList<>(registrations)) {
            if (registration.eventName().equals(eventName)) {
                dispatchers.add(registration.dispatcher());
                handled |= registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName,
                        args);
            }
        }
        if (!handled) {
            for (HandlesEventDispatching dispatcher : dispatchers) {
                dispatcher.dispatchGenericEvent(component, eventName, true, args);
            }
        }
        return handled;
    }
}
