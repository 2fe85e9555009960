// Replaces the component runtime's HorizontalScrollArrangement: a row of components that scrolls
// sideways.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends HorizontalArrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, scroller(container.$form()));
    }

    private static View scroller(Context context) {
        HorizontalScrollView scroller = new HorizontalScrollView(context);
        scroller.addView(new LinearLayout(context));
        return scroller;
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        // Any value other than 1 or 2 gives bottom here, whereas App Inventor reports a bad-value
        // error for an alignment outside 1 to 3.
        row.setGravity(alignment == 1 ? Gravity.TOP : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM);
    }
}
