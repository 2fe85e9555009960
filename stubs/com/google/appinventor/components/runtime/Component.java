// Replaces the component runtime's Component: a part of a screen.
package com.google.appinventor.components.runtime;

/**
 * Declares only getDispatchDelegate, none of the runtime interface's constants.
 */
public interface Component {
    /** The form that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
