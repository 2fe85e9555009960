// Replaces the component runtime's Form: a screen, the Activity that holds its top-level components
// and delivers its own events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private ScrollView scroller;
    // Fixed when a phone's app is built; the form keeps them as set.
    private String appId;
    private String appName;
    private String icon;
    private String packageName;
    private boolean showOptionsMenu;
    private boolean splashEnabled;
    private int versionCode;
    private String versionName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        setContentView(layout);
        $define();
        // Initialize is dispatched at once here, whereas the runtime Form posts it to the UI
        // thread and waits until the screen has been laid out.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The screen in front is the one whose blocks run, also after another screen has closed. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Creates the screen's components and registers its events. */
    public abstract void $define();

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    /** Calls the component's public Initialize() when it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException none) {
            // nothing to initialize
        } catch (InvocationTargetException failure) {
            throw failure.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundImage(String path) {
        layout.setBackground(loadImage(path));
    }

    /** Whether the screen's content scrolls vertically. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            scroller.addView(layout);
        }
        setContentView(scrollable ? scroller : layout);
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void PackageName(String packageName) {
        this.packageName = packageName;
    }

    public void ShowOptionsMenu(boolean showOptionsMenu) {
        this.showOptionsMenu = showOptionsMenu;
    }

    public void SplashEnabled(boolean splashEnabled) {
        this.splashEnabled = splashEnabled;
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }

    /** Starts the screen of that name: the activity of that class in this form's package. */
    public void openScreen(String screenName) {
        // Starts the screen with startActivity and no start value; the runtime's screen switch
        // uses startActivityForResult, so the opener gets OtherScreenClosed when that screen
        // closes.
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    public void closeScreen() {
        finish();
    }

    /** The image of that asset, or null when it cannot be read. */
    Drawable loadImage(String path) {
        try (InputStream in = getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException unreadable) {
            Log.e("Form", "Unable to load " + path, unreadable);
            return null;
        }
    }
}
