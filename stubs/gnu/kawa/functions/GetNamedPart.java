// Replaces Kawa 1.x's gnu.kawa.functions.GetNamedPart: object:name, here a procedure that calls the
// object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** (get-named-part object name) */
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object applyN(Object[] args) {
            checkArgCount(args.length, 2, 2);
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure(name) {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    return invoke(target, name, callArgs);
                }
            };
        }
    };

    /** Calls the public method of that name whose parameters take the arguments. */
    static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // Methods are tried in getMethods order, which Java leaves unspecified, and the first
        // whose parameters fit wins. Kawa instead chooses the most specific applicable method.
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
            if (converted != null) {
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException failure) {
                    throw failure.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no method " + name + " taking " + args.length + " arguments in "
                + target.getClass().getName());
    }

    /** The arguments fitted to the types, a number made the primitive it is passed as; null if one does not fit. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            Object value = type.isPrimitive() && arg instanceof Number ? primitive(type, (Number) arg) : arg;
            boolean fits = type == boolean.class ? arg instanceof Boolean
                    : type.isPrimitive() ? arg instanceof Number && value != null : arg == null || type.isInstance(arg);
            if (!fits) {
                return null;
            }
            converted[i] = value;
        }
        return converted;
    }

    private static Object primitive(Class<?> type, Number number) {
        if (type == int.class) {
            return number.intValue();
        }
        if (type == long.class) {
            return number.longValue();
        }
        if (type == float.class) {
            return number.floatValue();
        }
        // A byte, short or char parameter gives null here, so a number never fits it, whereas Kawa
        // converts numbers to those types.
        return type == double.class ? number.doubleValue() : null;
    }
}
