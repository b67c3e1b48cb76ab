// Stand-in for the Scheme runtime's gnu.expr.ModuleInfo, which no registry serves in the form the
// app calls: the record of module instances, by class name, that require finds.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    // Records the module instance as the one for its class.
    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    // The instance recorded for the class name, or null.
    public static Object find(String className) {
        return instances.get(className);
    }
}
