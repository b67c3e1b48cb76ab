// Stand-in for the Scheme runtime's kawa.lib.misc, which no registry serves in the form the app
// calls: force, symbol->string and string->symbol.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    // The value of a promise; anything else is its own value.
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    // The one symbol of the given name.
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return SimpleSymbol.valueOf(name.toString());
    }
}
