// Stand-in for Kawa's gnu.expr.ModuleBody (that Kawa line is served by no registry): a module runs
// its ModuleMethods by selector, in the applyK method for their argument count.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Three arguments have no case in this stub and throw IllegalStateException, unlike Kawa's
        // ModuleBody, which routes them to apply3 and reports a wrong count as WrongArguments.
        switch (args.length) {
            case 0: return apply0(method);
            case 1: return apply1(method, args[0]);
            case 2: return apply2(method, args[0], args[1]);
            case 4: return apply4(method, args[0], args[1], args[2], args[3]);
            default: throw noMethod(method, args.length);
        }
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noMethod(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noMethod(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noMethod(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noMethod(method, 4);
    }

    protected static IllegalStateException noMethod(ModuleMethod method, int argCount) {
        return new IllegalStateException("no selector " + method.selector + " taking " + argCount + " arguments");
    }

    /** Restores the saved consumer, then rethrows what the module body threw, if anything. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) {
            ModuleBody.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
