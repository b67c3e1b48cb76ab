// Stand-in for the Scheme runtime's kawa.standard.Scheme, which no registry serves in the form the
// app calls: the Scheme language, with its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /**
     * (apply proc arg ... list): applies proc to the arguments between it and the list, followed
     * by the list's elements.
     */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> procArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                procArgs.add(((Pair) rest).getCar());
            }
            return ((Procedure) args[0]).applyN(procArgs.toArray());
        }
    };

    // (proc arg ...): applies the first argument to the others.
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only a Procedure can be applied here; Kawa also applies other values, such as
            // sequences indexed by the argument.
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
