/*
 * Checks Screen1's behaviour end to end under Robolectric, each test launching the screen through
 * LaunchApp. The tests then look at what the screen asked Android to do: which screen classes were
 * started, which share or view intents went out, whether the screen is finishing and which alert
 * shows. Screens are identified by class name in Screen1's Java package, as Form.openScreen builds
 * them. Reading the started-activity queue twice in a row proves that exactly one activity was
 * started.
 */
package io.zaldatec.ra_smart_app.E_Newspape_amarujala_naiduniya_akhbar;

import static io.zaldatec.ra_smart_app.E_Newspape_amarujala_naiduniya_akhbar.LaunchApp.launch;
import static io.zaldatec.ra_smart_app.E_Newspape_amarujala_naiduniya_akhbar.LaunchApp.menuRows;
import static io.zaldatec.ra_smart_app.E_Newspape_amarujala_naiduniya_akhbar.LaunchApp.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The store page that Share and Rate Us must both carry; its id is the same as
     * LaunchApp.PACKAGE.
     */
    private static final String STORE_PAGE =
            "https://play.google.com/store/apps/details?id=com.example_dev.E_Newspape_amarujala_naiduniya_akhbar&hl=en";

    private static String started(Screen1 screen) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // Gives null when nothing is queued. An intent with no component, such as a share, would
        // throw NullPointerException here, so this is used only where a screen is expected.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private static String screenClass(String name) {
        return Screen1.class.getPackage().getName() + "." + name;
    }

    @Test
    public void launchShowsTitleNewspaperButtonsBannersAndSideMenu() throws Exception {
        Screen1 screen = launch();
        assertEquals("E Newspaper", screen.getTitle().toString());
        String[][] images = {{"Button1", "RP.jpg"}, {"Button10", "Vijayshree-copy(3).jpg"}, {"Button3", "ND2.jpg"},
                {"Button4", "AU2.jpg"}, {"Button7", "PanjabKeari.jpg"}, {"Button9", "hindustan.jpg"},
                {"Button8", "JanSatta.jpg"}, {"Button2", "DB2.jpg"}, {"Button5", "me4.jpg"}, {"Button6", "Yougle2.jpg"}};
        for (String[] buttonImage : images) {
            Button button = (Button) Screen1.class.getField(buttonImage[0]).get(screen);
            assertEquals(buttonImage[1], button.Image());
            // A BitmapDrawable shows that the asset was read. When Form.loadImage gives null,
            // Button falls back to a GradientDrawable, which fails this check.
            assertTrue(button.getView().getBackground() instanceof BitmapDrawable);
            assertTrue(button.getView().isShown());
        }
        // These three start as GONE, which takes no room, not merely INVISIBLE.
        for (AndroidViewComponent hidden : new AndroidViewComponent[]{screen.Horizontal_Scroll_Arrange4,
                screen.Horizontal_Scroll_Arrange2, screen.Horizontal_Arrangement11}) {
            assertEquals(View.GONE, hidden.getView().getVisibility());
        }
        // Each banner is hidden here; only its AdLoaded handler can show it again.
        screen.Facebook_Banner1.Visible(false);
        screen.AdMob_Banner1.Visible(false);
        // LoadAd dispatches AdLoaded at once, so the assertions just below already see the
        // handlers' effect.
        screen.Facebook_Banner1.LoadAd();
        screen.AdMob_Banner1.LoadAd();
        assertTrue(screen.Facebook_Banner1.getView().isShown());
        assertTrue(screen.AdMob_Banner1.getView().isShown());
        List<String> titles = new ArrayList<>();
        for (TextView row : menuRows(screen)) {
            titles.add(row.getText().toString());
        }
        assertEquals(List.of("Home", "Share", "Rate Us", "Contact us"), titles);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void eachNewspaperButtonOpensItsScreen() throws Exception {
        Screen1 screen = launch();
        String[][] screens = {{"Button1", "RP"}, {"Button10", "DN"}, {"Button3", "ND"}, {"Button4", "AU"},
                {"Button7", "PK"}, {"Button9", "H"}, {"Button8", "JS"}, {"Button2", "DB"}, {"Button5", "ME"},
                {"Button6", "YG"}};
        for (String[] buttonScreen : screens) {
            tap(screen, buttonScreen[0]);
            // The button name is the failure message. Each tap's intent is popped, so the next
            // button starts with an empty queue.
            assertEquals(buttonScreen[0], screenClass(buttonScreen[1]), started(screen));
        }
    }

    @Test
    public void sideMenuSharesRatesAndContacts() throws Exception {
        Screen1 screen = launch();
        tap(screen, "Share");
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The text must start with an asterisk and contain the app label, a space and STORE_PAGE
        // directly after it.
        assertTrue(text, text.startsWith("*") && text.contains("E News paper (All India) " + STORE_PAGE));

        tap(screen, "Rate Us");
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(STORE_PAGE, view.getDataString());

        tap(screen, "Contact us");
        assertEquals(screenClass("CU"), started(screen));

        tap(screen, "Home");
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        Screen1 screen = launch();
        tap(screen, "back");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backAfterReturningFromAnotherScreenClosesThisOne() throws Exception {
        ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup();
        first.pause().stop();
        // A second instance of the same screen is created on top while the first is stopped, so
        // Form's static activeForm now refers to the second.
        ActivityController<Screen1> second = Robolectric.buildActivity(Screen1.class).setup();
        tap(second.get(), "back");
        second.pause().stop().destroy();
        // Resuming first makes it the active form again through Form.onResume. Back on first must
        // then finish first, not act on the destroyed second.
        first.restart().resume();
        tap(first.get(), "back");
        assertTrue(first.get().isFinishing());
    }

    @Test
    public void failingHandlerShowsRuntimeErrorAlertThatEndsTheScreen() throws Exception {
        Screen1 screen = launch();
        // A Package is what OnMenuItemClick checks for and reports as an unbound variable.
        assertFalse(EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick",
                Object.class.getPackage()));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $title is not bound in the current context", shadowOf(alert).getMessage().toString());
        android.widget.Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        assertNull(shadowOf(screen).getNextStartedActivity());
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void nameTheFormDoesNotBindIsUnregisteredAndNotHandled() throws Exception {
        Screen1 screen = launch();
        // Button1 moves behind Ghost, so the offer goes on after Ghost is unregistered during it.
        EventDispatcher.unregisterEventForDelegation(screen, "Button1", "Click");
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        EventDispatcher.registerEventForDelegation(screen, "Button1", "Click");
        // Click is offered in registration order, first under Ghost and then under Button1,
        // because EventDispatcher keeps the names in a LinkedHashSet.
        tap(screen, "Button1");
        assertEquals(screenClass("RP"), started(screen));
        // A second read finds the queue empty, so the click started exactly one screen.
        assertNull(started(screen));
        // Had Ghost stayed registered, this binding would now send Button1's clicks to Button10's handler too.
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost").readResolve(), screen.Button1);
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost$Click").readResolve(), screen.Button10$Click);
        // Ghost was dropped during the first tap, so it is never offered Click again, and Button1
        // still starts only RP.
        tap(screen, "Button1");
        assertEquals(screenClass("RP"), started(screen));
        assertNull(started(screen));
    }

    @Test
    public void eventFromAnotherObjectThanTheBoundOneIsDropped() throws Exception {
        Screen1 screen = launch();
        // A Button built in code joins the screen but is not the object bound to any registered
        // name. Its Click is still offered under those names, such as Button1, and must neither
        // start a screen nor raise an alert.
        Button stranger = new Button(screen);
        stranger.getView().performClick();
        assertNull(started(screen));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
