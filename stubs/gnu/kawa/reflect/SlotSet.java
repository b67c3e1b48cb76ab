// Stand-in for the Scheme runtime's gnu.kawa.reflect.SlotSet, which no registry serves in the form
// the app calls: the procedure that sets a public field of an object by its name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
    // (set-field! object name value): stores the value in the named field.
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Only a public field is set here, while Kawa's SlotSet also falls back to a setter
        // method.
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return null;
    }
}
