// Stand-in for the Scheme runtime's gnu.kawa.functions.IsEqual, which no registry serves in the
// form the app calls: Scheme's equal?, under which strings are equal when their texts are.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object arg1, Object arg2) {
        if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
            return arg1.toString().equals(arg2.toString());
        }
        // Lists compare by identity here because Pair defines no equals, while Scheme's equal?
        // compares them element by element.
        return Objects.equals(arg1, arg2);
    }
}
