// Stand-in for the Scheme runtime's kawa.lib.strings, which no registry serves in the form the app
// calls: string-append, as a static method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final strings instance = new strings();
    // string-append takes any number of strings.
    public static final ModuleMethod string$Mnappend = new ModuleMethod(instance, 1, "string-append", -4096);

    // One string of the given strings' texts in order.
    public static FString stringAppend(Object[] parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append((CharSequence) part);
        }
        return new FString(out.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
