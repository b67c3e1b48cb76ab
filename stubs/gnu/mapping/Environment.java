// Stand-in for the Scheme runtime's gnu.mapping.Environment, which no registry serves in the form
// the app calls: a named table of bindings from symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    // A new, empty environment with the given name.
    public static Environment make(String name) {
        return new Environment(name);
    }

    // Binds the symbol to the value, replacing any earlier binding.
    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    /**
     * The value bound to the symbol; an unbound symbol is an error, as callers test isBound
     * first.
     */
    public Object get(Symbol symbol) {
        // An unbound symbol throws IllegalStateException here, where Kawa throws
        // UnboundLocationException.
        if (!bindings.containsKey(symbol)) {
            throw new IllegalStateException("unbound location: " + symbol + " in " + name);
        }
        return bindings.get(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
