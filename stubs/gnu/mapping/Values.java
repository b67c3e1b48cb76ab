// Stand-in for the Scheme runtime's gnu.mapping.Values, which no registry serves in the form the
// app calls: a group of results, of which the app uses the empty one.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    // No values at all: the result of a branch that does nothing.
    public static final Values empty = new Values(new Object[0]);

    private final Object[] values;

    private Values(Object[] values) {
        this.values = values;
    }

    /**
     * Writes a result to the consumer: each value of a Values, or the single value of anything
     * else.
     */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object each : ((Values) value).values) {
                out.writeObject(each);
            }
        } else {
            out.writeObject(value);
        }
    }
}
