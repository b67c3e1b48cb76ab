// Stand-in for the Scheme runtime's gnu.kawa.functions.GetNamedPart, which no registry serves in
// the form the app calls: (object:name) gives the procedure that calls the named method of that
// object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import kawa.standard.Scheme;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object object = args[0];
        Object name = args[1];
        // Only method calls are made here, while Kawa's GetNamedPart also gives fields and the
        // static members of a class.
        return new Procedure() {
            // Calls the method with the arguments given to this procedure.
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                return Scheme.apply.apply4(Invoke.invoke, object, name, LList.makeList(methodArgs, 0));
            }
        };
    }
}
