// Stand-in for the component framework's HandlesEventDispatching, which no registry serves in the
// form the app calls: a form that runs the handlers of the events it registered.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /**
     * Runs the handler of the event for the component registered under the name; true when it
     * ran to the end.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    // Runs the handler for that event of any component of the component's class.
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
