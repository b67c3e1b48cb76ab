// Stand-in for the Scheme runtime's gnu.kawa.reflect.SlotGet, which no registry serves in the form
// the app calls: the procedure that reads a public field of an object by its name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    // (field object name): the value of the named field.
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Only a public field is read here, while Kawa's SlotGet also falls back to a getter
        // method.
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
