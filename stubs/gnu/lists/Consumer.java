// Stand-in for the Scheme runtime's gnu.lists.Consumer, which no registry serves in the form the
// app calls: a receiver of written values.
package gnu.lists;

public interface Consumer {
    /**
     * Kawa's Consumer also declares methods that write chars, booleans and numbers, but this one
     * has only writeObject.
     */
    void writeObject(Object value);
}
