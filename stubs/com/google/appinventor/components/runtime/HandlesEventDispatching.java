// Replaces the component runtime's HandlesEventDispatching: what a form does with the events of its
// components.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's own interface also declares canDispatchEvent, which this stub leaves out.
 */
public interface HandlesEventDispatching {
    /** Offers the event under one registered component name; true when a handler took it. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
