// Stand-in for the Scheme runtime's kawa.standard.require, which no registry serves in the form the
// app calls: finds the instance of a module by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /**
     * The registered instance of the named module class; the first time, a new instance is made
     * and registered.
     */
    public static Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("no module " + className, e);
            }
            ModuleInfo.register(module);
        }
        return module;
    }
}
