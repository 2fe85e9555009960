// Replaces Kawa 1.x's gnu.mapping.Procedure: something that can be applied to arguments.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    private final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    protected Procedure(Object name) {
        this.name = name;
    }

    public Object getName() {
        return name;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    /**
     * Kawa leaves apply0 to apply4 abstract; here each packs its arguments for applyN.
     */
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[]{arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[]{arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[]{arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[]{arg1, arg2, arg3, arg4});
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    /** Throws unless count lies between min and max; a negative max allows any number. */
    protected void checkArgCount(int count, int min, int max) {
        if (count < min || (max >= 0 && count > max)) {
            // A plain IllegalArgumentException here; Kawa throws WrongArguments, a subclass of it.
            throw new IllegalArgumentException("call to '" + name + "' has wrong number of arguments (" + count + ")");
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
