// Replaces Kawa 1.x's gnu.expr.ModuleBody: the body of a module, which runs the procedures its
// ModuleMethods stand for, chosen by their selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[]{arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
    }

    /** A module overrides the applyK or applyN that its procedures need; what it leaves fails. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Here a call through applyN never reaches an overridden apply0 to apply4, and it fails
        // with IllegalStateException. Kawa's applyN passes up to four arguments on to the matching
        // applyK and throws WrongArguments only on a bad count.
        throw unknown(method, args.length);
    }

    private RuntimeException unknown(ModuleMethod method, int count) {
        return new IllegalStateException("no procedure with selector " + method.selector + " taking " + count
                + " arguments in " + getClass().getName());
    }

    /** Puts the saved consumer back, then rethrows the failure of the run, if there was one. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer) {
        context.consumer = savedConsumer;
        if (failure != null) {
            throw ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    /** Throws any Throwable unchecked; the return type lets a caller write throw rethrow(...). */
    @SuppressWarnings("unchecked")
    protected static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
