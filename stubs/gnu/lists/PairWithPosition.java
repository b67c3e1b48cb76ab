// Stand-in for the Scheme runtime's gnu.lists.PairWithPosition, which no registry serves in the
// form the app calls: a pair read from the source. The position it was read at is not kept, as
// nothing here reports it.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /**
     * The file name is dropped too; Kawa keeps it with the pair.
     */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
