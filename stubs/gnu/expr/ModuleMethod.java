// Stand-in for the Scheme runtime's gnu.expr.ModuleMethod, which no registry serves in the form
// the app calls: a procedure of a compiled module. Applying it hands the call, with its selector
// and arguments, to the module body, which runs the code that the selector names.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    /**
     * numArgs holds the fewest arguments in its low 12 bits and the most above them; the module
     * body's entry points refuse any other count, so it is not kept.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    // Records a property of the method, such as where its source is.
    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    // Every call, whatever its argument count, goes to the module body with this method.
    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "anonymous" : name) + ">";
    }
}
