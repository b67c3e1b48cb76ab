// Stand-in for the Scheme runtime's kawa.lib.lists, which no registry serves in the form the app
// calls: the list procedures car, cdr, cadr, caddr and cadddr, cons and reverse.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    private static final lists instance = new lists();
    public static final ModuleMethod car = new ModuleMethod(instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod(instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod(instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod(instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(instance, 5, "cadddr", 4097);

    /**
     * car is the first element and cdr the rest; cadr, caddr and cadddr are the second, third and
     * fourth elements, reached past one, two and three cdrs.
     */
    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        // A non-pair fails with a ClassCastException here; Kawa reports it as a WrongType naming
        // the procedure.
        if (method.selector == 2) {
            return ((Pair) list).getCdr();
        }
        for (int cdrs = method.selector == 1 ? 0 : method.selector - 2; cdrs > 0; cdrs--) {
            list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    // A new list of the same elements in reverse order; the given list is left as it is.
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
