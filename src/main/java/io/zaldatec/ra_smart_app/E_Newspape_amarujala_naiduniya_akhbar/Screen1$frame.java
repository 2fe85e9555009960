/*
 * Routes calls to Screen1's procedures by the number each ModuleMethod carries. Kawa calls apply0,
 * apply1, apply2 or apply4 according to how many arguments a procedure got, and each of these
 * switches on method.selector to the one Screen1 member that number stands for. Selectors 1 to 16
 * reach the form's environment, event and error methods. Selectors from 17 up reach the property
 * builders and event handlers of each component, mostly as a ReplProps/Props pair followed by a
 * handler. Instance members go through the shared $main, while the property builders are static. A
 * procedure with nothing to return yields Values.empty, so every call still hands back an object.
 */
package io.zaldatec.ra_smart_app.E_Newspape_amarujala_naiduniya_akhbar;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the procedures of Screen1 that its constructor hands out as ModuleMethods: each method's
 * selector picks the member of Screen1 it stands for, in the constructor's numbering.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 that every instance case calls into. It must be set before a handler, $define or
     * environment selector runs, or that case throws NullPointerException; static cases such as
     * 17, 19 or 22 work without it.
     */
    public Screen1 $main;

    /**
     * Procedures called with no arguments. A component usually takes three numbers in a row: for
     * Button1, 26 is its ReplProps, 27 its Props and 28 its Click handler.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen1.nullValue();
            case 18:
                // $define is void, so Values.empty serves as the procedure's result.
                $main.$define();
                return Values.empty;
            case 19:
                return Screen1.projectProps();
            case 20:
                return $main.Screen1$Initialize();
            case 21:
                return $main.Screen1$BackPressed();
            case 22:
                return Screen1.horizontalScrollArrange4ReplProps();
            case 23:
                return Screen1.horizontalScrollArrange4Props();
            case 24:
                return Screen1.horizontalArrangement2ReplProps();
            case 25:
                return Screen1.horizontalArrangement2Props();
            case 26:
                return Screen1.button1ReplProps();
            case 27:
                return Screen1.button1Props();
            case 28:
                return $main.Button1$Click();
            case 29:
                return Screen1.horizontalArrangement1ReplProps();
            case 30:
                return Screen1.horizontalArrangement1Props();
            case 31:
                return Screen1.button10ReplProps();
            case 32:
                return Screen1.button10Props();
            case 33:
                return $main.Button10$Click();
            case 34:
                return Screen1.horizontalArrangement18ReplProps();
            case 35:
                return Screen1.horizontalArrangement18Props();
            case 36:
                return Screen1.horizontalScrollArrange5ReplProps();
            case 37:
                return Screen1.horizontalScrollArrange5Props();
            case 38:
                return Screen1.facebookBanner1ReplProps();
            case 39:
                return Screen1.facebookBanner1Props();
            case 40:
                return $main.Facebook_Banner1$AdLoaded();
            case 41:
                return Screen1.horizontalArrangement17ReplProps();
            case 42:
                return Screen1.horizontalArrangement17Props();
            case 43:
                return Screen1.button3ReplProps();
            case 44:
                return Screen1.button3Props();
            case 45:
                return $main.Button3$Click();
            case 46:
                return Screen1.horizontalArrangement16ReplProps();
            case 47:
                return Screen1.horizontalArrangement16Props();
            case 48:
                return Screen1.button4ReplProps();
            case 49:
                return Screen1.button4Props();
            case 50:
                return $main.Button4$Click();
            case 51:
                return Screen1.horizontalArrangement3ReplProps();
            case 52:
                return Screen1.horizontalArrangement3Props();
            case 53:
                return Screen1.horizontalScrollArrange2ReplProps();
            case 54:
                return Screen1.horizontalScrollArrange2Props();
            case 55:
                return Screen1.horizontalArrangement11ReplProps();
            case 56:
                return Screen1.horizontalArrangement11Props();
            case 57:
                return Screen1.button7ReplProps();
            case 58:
                return Screen1.button7Props();
            case 59:
                return $main.Button7$Click();
            case 60:
                return Screen1.horizontalArrangement3CopyReplProps();
            case 61:
                return Screen1.horizontalArrangement3CopyProps();
            case 62:
                return Screen1.horizontalScrollArrangement1ReplProps();
            case 63:
                return Screen1.horizontalScrollArrangement1Props();
            case 64:
                return Screen1.adMobBanner1ReplProps();
            case 65:
                return Screen1.adMobBanner1Props();
            case 66:
                return $main.AdMob_Banner1$AdLoaded();
            case 67:
                return Screen1.horizontalArrangement10ReplProps();
            case 68:
                return Screen1.horizontalArrangement10Props();
            case 69:
                return Screen1.button9ReplProps();
            case 70:
                return Screen1.button9Props();
            case 71:
                return $main.Button9$Click();
            case 72:
                return Screen1.horizontalArrangement12ReplProps();
            case 73:
                return Screen1.horizontalArrangement12Props();
            case 74:
                return Screen1.button8ReplProps();
            case 75:
                return Screen1.button8Props();
            case 76:
                return $main.Button8$Click();
            case 77:
                return Screen1.horizontalArrangement13ReplProps();
            case 78:
                return Screen1.horizontalArrangement13Props();
            case 79:
                return Screen1.button2ReplProps();
            case 80:
                return Screen1.button2Props();
            case 81:
                return $main.Button2$Click();
            case 82:
                return Screen1.horizontalArrangement14ReplProps();
            case 83:
                return Screen1.horizontalArrangement14Props();
            case 84:
                return Screen1.button5ReplProps();
            case 85:
                return Screen1.button5Props();
            case 86:
                return $main.Button5$Click();
            case 87:
                return Screen1.horizontalArrangement4ReplProps();
            case 88:
                return Screen1.horizontalArrangement4Props();
            case 89:
                return Screen1.button6ReplProps();
            case 90:
                return Screen1.button6Props();
            case 91:
                return $main.Button6$Click();
            case 92:
                return Screen1.horizontalScrollArrange3ReplProps();
            case 93:
                return Screen1.horizontalScrollArrange3Props();
            case 94:
                return Screen1.pushNotifications1ReplProps();
            case 95:
                return Screen1.pushNotifications1Props();
            case 96:
                return Screen1.sideMenuLayout1ReplProps();
            case 97:
                return Screen1.sideMenuLayout1Props();
            // The numbering skips 98 here because Side_Menu_Layout1's OnMenuItemClick handler
            // takes one argument, so selector 98 is in apply1 instead.
            case 99:
                return Screen1.activityStarter1ReplProps();
            case 100:
                return Screen1.activityStarter1Props();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Procedures called with one argument. The void methods (2, 11, 12, 13) are run for their
     * effect and answered with Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // Selector 4 is handled here and again in apply2. Called with a symbol alone, it
                // uses the one-argument lookup; called with two arguments, the second goes to
                // lookupInFormEnvironment's second parameter. An argument that is not a Symbol
                // fails with ClassCastException.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            case 98:
                // The one argument the side menu's OnMenuItemClick event carries is passed on
                // unchanged.
                return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Procedures called with two arguments. The environment setters 3 and 7 need a Symbol as the
     * first argument; the others take any objects.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Procedures called with four arguments: component registration and the two event entry
     * points.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // The component and event names are turned into Java Strings by string() before
                // the typed call. arg1 must be a Component and arg4 an Object[], else
                // ClassCastException. The handled flag that dispatchEvent returns is passed back
                // as is.
                return $main.dispatchEvent((Component) arg1, string(arg2), string(arg3), (Object[]) arg4);
            case 15:
                // arg3 is cast to Boolean for dispatchGenericEvent's flag. The call is void, so
                // the procedure answers Values.empty.
                $main.dispatchGenericEvent((Component) arg1, string(arg2), (Boolean) arg3, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Gives any name object's text form and keeps null as null, instead of turning it into the
     * text "null"; an object whose toString() is "Click" becomes "Click".
     */
    private static String string(Object text) {
        return text == null ? null : text.toString();
    }
}
