// Stand-in for the Scheme runtime's gnu.mapping.SimpleSymbol, which no registry serves in the form
// the app calls: symbols that are one object per name once passed through readResolve, so that
// environments and comparisons may use them by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    // The one symbol of each name.
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * Returns the one symbol of this name: this symbol if it is the first of its name, else the
     * one that came first.
     */
    public Object readResolve() {
        return valueOf(name);
    }

    // The one symbol of the given name, made on first use.
    public static SimpleSymbol valueOf(String name) {
        return table.computeIfAbsent(name, SimpleSymbol::new);
    }
}
