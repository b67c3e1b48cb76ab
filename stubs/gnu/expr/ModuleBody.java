// Stand-in for the Scheme runtime's gnu.expr.ModuleBody, which no registry serves in the form the
// app calls: the body of a compiled module. Its ModuleMethods call it with their own selector; a
// module overrides the entry points for the argument counts (0, 1, 2 or 4) its methods take.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(method, 4);
    }

    /**
     * Applies the method to an array of arguments through the entry point for their count. A
     * module whose methods take any number of arguments overrides this.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            // A count of 3 also lands here, since this stub has no apply3, unlike Kawa's
            // ModuleBody.
            default:
                throw wrongArguments(method, args.length);
        }
    }

    private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException(method + " does not take " + count + " arguments");
    }

    /**
     * Ends a module run: puts back the consumer that was replaced for it, then rethrows the
     * failure, if any, unchecked.
     */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
