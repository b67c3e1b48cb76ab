// Stand-in for the Scheme runtime's kawa.lang.Promise, which no registry serves in the form the
// app calls: a delayed value, computed by its thunk the first time it is forced.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    // The thunk's value, computed on the first call only.
    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
