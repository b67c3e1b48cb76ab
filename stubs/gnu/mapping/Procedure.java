// Stand-in for the Scheme runtime's gnu.mapping.Procedure, which no registry serves in the form
// the app calls: a callable value, applied to zero to four arguments or to an array of them.
package gnu.mapping;

public abstract class Procedure {
    /**
     * Applies this procedure to the given arguments. The fixed-count entry points below all come
     * here unless a subclass routes them elsewhere.
     */
    public abstract Object applyN(Object[] args) throws Throwable;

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
}
