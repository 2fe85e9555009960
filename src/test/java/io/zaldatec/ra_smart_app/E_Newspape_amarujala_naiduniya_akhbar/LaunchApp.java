/*
 * Drives one Screen1 through Robolectric as a device would and prints what happens. launch()
 * resumes the launcher activity, and run() lists each component's visibility and the side-menu
 * titles. It then passes each requested tap to tap() and reports it through outcome(). The latest
 * dialog is captured before each tap and the main looper is idled after it, so each printed line
 * covers that tap alone. Screen1Test reuses launch(), menuRows() and tap().
 */
package io.zaldatec.ra_smart_app.E_Newspape_amarujala_naiduniya_akhbar;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: opens the app as Android does, through its launcher activity, prints the screen, then
 * runs the taps of -Dtaps (a component field such as Button1, a side-menu title, or back) and
 * prints what Android was asked to do after each.
 * Run as: mvn -q test -Dtest=LaunchApp -Dtaps=Button1,Share,back
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    /**
     * The application package whose launch intent is looked up; it is not the Java package of
     * these classes. If nothing matches, the intent is null and launch() fails with
     * NullPointerException at getComponent().
     */
    static final String PACKAGE = "com.example_dev.E_Newspape_amarujala_naiduniya_akhbar";

    /** The launcher activity of the app's package, built up to resumed. */
    static Screen1 launch() throws ClassNotFoundException {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(PACKAGE);
        // The activity class is taken from the launch intent, so the test follows whichever
        // activity the manifest marks as launcher. asSubclass throws ClassCastException if that
        // class is not a Screen1.
        Class<?> activity = Class.forName(launcher.getComponent().getClassName());
        return (Screen1) Robolectric.buildActivity(activity.asSubclass(Screen1.class), launcher).setup().get();
    }

    /** The rows of the side menu, below its header. */
    static List<TextView> menuRows(Screen1 screen) {
        ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
        List<TextView> rows = new ArrayList<>();
        // Child 0 is the header and is skipped. Every later child is cast to TextView, so a row of
        // another view type throws ClassCastException, and a menu with only a header gives an
        // empty list.
        for (int i = 1; i < menu.getChildCount(); i++) {
            rows.add((TextView) menu.getChildAt(i));
        }
        return rows;
    }

    /** Taps a component field's view, a side-menu row by its title, or Back. */
    static void tap(Screen1 screen, String name) throws ReflectiveOperationException {
        // "back" is checked first, so it always means the Back key. Names such as Button7 are read
        // as public fields of Screen1, and a missing one throws NoSuchFieldException. Any other
        // name must equal a side-menu title exactly, including case and spaces.
        if (name.equals("back")) {
            screen.onBackPressed();
        } else if (name.matches("Button\\d+")) {
            ((AndroidViewComponent) Screen1.class.getField(name).get(screen)).getView().performClick();
        } else {
            menuRows(screen).stream().filter(row -> row.getText().toString().equals(name)).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("no tap named " + name)).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What Android was asked to do since the last call. */
    static String outcome(Screen1 screen, AlertDialog dialogBefore) {
        List<String> asked = new ArrayList<>();
        // getNextStartedActivity removes one intent from Robolectric's queue, so only the earliest
        // start since the last call is reported. If one tap starts two activities, the second
        // appears in the next tap's outcome.
        Intent started = shadowOf(screen).getNextStartedActivity();
        if (started != null && started.getComponent() != null) {
            asked.add("started " + started.getComponent().getClassName());
        } else if (started != null) {
            // An intent with no component is an implicit request. A chooser is unwrapped so that
            // the intent it wraps is printed, for a share its android.intent.action.SEND action
            // and its text.
            Intent shown = Intent.ACTION_CHOOSER.equals(started.getAction())
                    ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
            asked.add((shown == started ? "" : "chooser for ") + "action " + shown.getAction() + ", data "
                    + shown.getDataString() + ", text " + shown.getStringExtra(Intent.EXTRA_TEXT));
        }
        if (screen.isFinishing()) {
            asked.add("screen closed");
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog != dialogBefore && dialog.isShowing()) {
            asked.add("alert \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
        }
        return asked.isEmpty() ? "nothing" : String.join("; ", asked);
    }

    @Test
    public void run() throws Exception {
        Screen1 screen = launch();
        System.out.println("title: " + screen.getTitle());
        // Every declared field is read, whatever its type, but only component values are printed.
        // The form is itself a Component, so a field holding the screen is skipped rather than
        // listed as non-visible.
        for (Field field : Screen1.class.getDeclaredFields()) {
            Object component = field.get(screen);
            if (component instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) component).getView();
                System.out.println(field.getName() + ": " + (view.isShown() ? "shown" : "hidden")
                        + (component instanceof Button ? ", image " + ((Button) component).Image() : ""));
            } else if (component instanceof Component && component != screen) {
                System.out.println(field.getName() + ": non-visible");
            }
        }
        List<String> titles = new ArrayList<>();
        menuRows(screen).forEach(row -> titles.add(row.getText().toString()));
        System.out.println("side menu: " + String.join(", ", titles));
        // Without -Dtaps, the default "" splits into one empty name, which isBlank skips. Names
        // are trimmed, so "Button1, back" taps Button1 and then back.
        for (String name : System.getProperty("taps", "").split(",")) {
            if (!name.isBlank()) {
                AlertDialog dialogBefore = ShadowAlertDialog.getLatestAlertDialog();
                tap(screen, name.trim());
                System.out.println("tap " + name.trim() + ": " + outcome(screen, dialogBefore));
            }
        }
    }
}
