// Replaces the component runtime's MakeroidSideMenuLayout: the side menu, a header over a list of
// rows, shown with the screen's content; a tap on an enabled row fires OnMenuItemClick with its
// title.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
    private final LinearLayout menu;
    private final LinearLayout header;
    private final TextView headerTitle;
    private final TextView headerSubtitle;
    private int disabledColor = Color.GRAY;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        Context context = container.$form();
        menu = (LinearLayout) getView();
        menu.setOrientation(LinearLayout.VERTICAL);
        header = new LinearLayout(context);
        header.setOrientation(LinearLayout.VERTICAL);
        headerTitle = new TextView(context);
        headerSubtitle = new TextView(context);
        header.addView(headerTitle);
        header.addView(headerSubtitle);
        menu.addView(header);
    }

    public void HeaderTitle(String title) {
        headerTitle.setText(title);
    }

    public void HeaderSubtitle(String subtitle) {
        headerSubtitle.setText(subtitle);
    }

    public void HeaderBackgroundImage(String path) {
        header.setBackground(container.$form().loadImage(path));
    }

    /** The text colour of disabled rows. */
    public void DisabledColor(int argb) {
        disabledColor = argb;
    }

    /** Adds a row below the header, with its icon from the assets. */
    public void AddItem(String title, String icon, boolean enabled, boolean checked, int id) {
        TextView row = new TextView(menu.getContext());
        row.setId(id);
        row.setText(title);
        row.setCompoundDrawablesWithIntrinsicBounds(container.$form().loadImage(icon), null, null, null);
        row.setEnabled(enabled);
        row.setSelected(checked);
        if (!enabled) {
            row.setTextColor(disabledColor);
        }
        row.setOnClickListener(view -> {
            if (enabled) {
                EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
            }
        });
        menu.addView(row);
    }
}
