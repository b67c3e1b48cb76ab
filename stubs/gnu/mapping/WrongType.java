// Stand-in for the Scheme runtime's gnu.mapping.WrongType, which no registry serves in the form the
// app calls: the error for an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /**
     * A value of the wrong type given as argument argNumber (or a negative code) of the named
     * procedure.
     */
    public WrongType(ClassCastException cause, String procedureName, int argNumber, Object argValue) {
        super("Argument " + argNumber + " to " + procedureName + " has the wrong type: " + argValue, cause);
    }
}
