// Stand-in for the Scheme runtime's gnu.lists.LList, which no registry serves in the form the app
// calls: a Scheme list, either the empty list or a chain of Pairs.
package gnu.lists;

public class LList {
    // The empty list, which ends every proper list.
    public static final LList Empty = new LList();

    LList() {}

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    /**
     * Appends four values after the given last pair of a list and returns the new last pair.
     */
    public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
        Pair end = new Pair(x4, Empty);
        last.cdr = new Pair(x1, new Pair(x2, new Pair(x3, end)));
        return end;
    }

    // A list of the array's elements from the offset on.
    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length; --i >= offset; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    // Reverses a list by relinking its pairs, and returns the new head.
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}
