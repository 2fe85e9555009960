// Replaces the component runtime's Button: a button whose picture comes from the assets; a click
// fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidViewComponent {
    private String image = "";
    private int backgroundColor = Color.LTGRAY;
    private int shape;
    private boolean showFeedback = true;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public String Image() {
        return image;
    }

    public void Image(String path) {
        image = path;
        showBackground();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        showBackground();
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval: the outline of a button with no image. */
    public void Shape(int shape) {
        this.shape = shape;
        showBackground();
    }

    /** Whether a press shows on the button; kept as set. */
    public void ShowFeedback(boolean showFeedback) {
        this.showFeedback = showFeedback;
    }

    /** The image when there is one, else the background colour in the button's shape. */
    private void showBackground() {
        // Only asset paths load here; the runtime Button also loads files and web addresses
        // through its media loader.
        Drawable background = image.isEmpty() ? null : container.$form().loadImage(image);
        if (background == null) {
            GradientDrawable plain = new GradientDrawable();
            plain.setColor(backgroundColor);
            plain.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            plain.setCornerRadius(shape == 1 ? 10 * getView().getResources().getDisplayMetrics().density : 0);
            background = plain;
        }
        getView().setBackground(background);
    }
}
