// Replaces the component runtime's AndroidViewComponent: a component shown as an Android view in
// its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        // The view is added to its container here; in the runtime, each subclass calls $add with
        // the component itself.
        container.$add(view);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, container.$form().getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, container.$form().getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    /** -1 automatic, -2 fill parent, -1000 - p and below p percent of the screen, else pixels. */
    private static int pixels(int length, int screen) {
        if (length <= -1000) {
            return screen * (-1000 - length) / 100;
        }
        return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
    }
}
