// Replaces the component runtime's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    final LinearLayout row;

    public HorizontalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.$form()));
    }

    /** view is the row itself or a view that holds it. */
    HorizontalArrangement(ComponentContainer container, View view) {
        super(container, view);
        row = view instanceof LinearLayout ? (LinearLayout) view : (LinearLayout) ((ViewGroup) view).getChildAt(0);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(View view) {
        row.addView(view);
    }
}
