// Replaces the compiled Scheme runtime that screens link with (com.google.youngandroid.runtime):
// the globals, the setting of properties, the calls of component methods and the primitives that
// Screen1 uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** *this-is-the-repl*: whether the screen runs in live development; false in a built app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** *this-form*: the form whose blocks run. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    private boolean ran;

    /** Sets the globals up; once. */
    public synchronized void run() {
        if (!ran) {
            ran = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Sets the property of the component named by a symbol to the value coerced to its type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    /** Calls the method of the component named by a symbol with the arguments coerced to their types. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(lookUp(component), method, coerce(args, types, method));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(primitive, LList.makeList(coerce(args, types, name), 0));
    }

    /** Data from a component as block data: a Java collection or array becomes a list, the rest stays. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Collection) {
            return LList.makeList(((Collection<?>) data).toArray(), 0);
        }
        return data instanceof Object[] ? LList.makeList((Object[]) data, 0) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /** The text a block shows for the value. */
    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** Creates a component in live development: at once, in its container, with its properties. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookUp(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        return thunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(thunk);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 2) {
            ((Form) $Stthis$Mnform$St).closeScreen();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector == 1) {
            ((Form) $Stthis$Mnform$St).openScreen(screenName.toString());
            return Values.empty;
        }
        return super.apply1(method, screenName);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return method.selector == 3 ? Boolean.valueOf(yailEqual(a, b)) : super.apply2(method, a, b);
    }

    /** Equal text or numbers; a number equals text that reads as that number. */
    private static boolean yailEqual(Object a, Object b) {
        Number x = number(a);
        Number y = number(b);
        return x != null && y != null ? x.doubleValue() == y.doubleValue() : IsEqual.apply(a, b);
    }

    /** The value as a number, or null when it is not one and is not text that reads as one. */
    private static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        return value instanceof CharSequence && NUMBER.matcher((CharSequence) value).matches()
                ? Double.valueOf(value.toString()) : null;
    }

    /** The component a symbol names in the current form, looked up by the form. */
    private static Object lookUp(Object component) {
        return component instanceof Symbol ? invoke($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
    }

    /** Each argument coerced to the type at its place in types. */
    private static Object[] coerce(Object args, Object types, Object name) {
        List<Object> coerced = new ArrayList<>();
        for (Object rest = args, type = types; rest != LList.Empty;
                rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) rest).getCar(), ((Pair) type).getCar().toString(), name));
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, String type, Object name) {
        Object coerced = null;
        // Only any, boolean, text and number are handled here, so a list, component or other
        // declared type always ends in the Bad arguments error. App Inventor's runtime coerces
        // those types as well, and its text coercion accepts any value, not only text and numbers.
        if (type.equals("any") || type.equals("boolean") && value instanceof Boolean) {
            return value;
        } else if (type.equals("text") && (value instanceof CharSequence || value instanceof Number)) {
            coerced = value.toString();
        } else if (type.equals("number")) {
            coerced = number(value);
        }
        return coerced != null ? coerced : signalRuntimeError("The operation " + name + " cannot accept "
                + getDisplayRepresentation(value) + " as " + type, "Bad arguments");
    }

    /** target:name applied to the arguments. */
    private static Object invoke(Object target, Object name, Object... args) {
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
        } catch (Throwable failure) {
            throw ModuleBody.<RuntimeException>rethrow(failure);
        }
    }
}
