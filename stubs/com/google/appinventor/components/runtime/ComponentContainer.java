// Replaces the component runtime's ComponentContainer: what components are placed in, the form or
// an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * $add takes a View here, while the runtime's $add takes the AndroidViewComponent.
 */
public interface ComponentContainer {
    Form $form();

    /** Shows a child component's view in this container. */
    void $add(View view);
}
