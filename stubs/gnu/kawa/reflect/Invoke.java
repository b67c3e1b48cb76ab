// Stand-in for the Scheme runtime's gnu.kawa.reflect.Invoke, which no registry serves in the form
// the app calls: the procedures that make an instance of a class named at run time, and that call
// a method of an object by its name. Arguments are matched to the public constructors or methods
// of that name and count, numbers converted to the parameter's number type and strings to String.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    // (make class-name arg ...): a new instance of the named class.
    public static final Invoke make = new Invoke(true);
    // (invoke object method-name arg ...): the result of the named method.
    public static final Invoke invoke = new Invoke(false);

    private final boolean construct;

    private Invoke(boolean construct) {
        this.construct = construct;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object[] rest = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
        try {
            if (construct) {
                // The class is read only from the text of the first argument, while Kawa's make
                // also accepts a class object or type itself.
                Class<?> type = Class.forName(args[0].toString());
                for (Constructor<?> constructor : type.getConstructors()) {
                    Object[] converted = convert(constructor.getParameterTypes(), rest);
                    if (converted != null) {
                        return constructor.newInstance(converted);
                    }
                }
                throw new NoSuchMethodException("no constructor of " + type.getName() + " takes "
                        + Arrays.toString(rest));
            }
            String name = args[1].toString();
            // This takes the first public method whose name and argument count fit, in the order
            // getMethods gives, which Java leaves unspecified, while Kawa's invoke picks the most
            // specific overload.
            for (Method method : args[0].getClass().getMethods()) {
                Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), rest) : null;
                if (converted != null) {
                    Object result = method.invoke(args[0], converted);
                    // A boolean result is one of the two Booleans that Scheme code tests by identity.
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                }
            }
            throw new NoSuchMethodException("no method " + name + " of " + args[0].getClass().getName() + " takes "
                    + Arrays.toString(rest));
        } catch (InvocationTargetException e) {
            // What the constructor or method threw goes on as it is.
            throw e.getCause();
        }
    }

    /**
     * The arguments as the given parameter types take them, or null when they do not fit: a
     * number becomes the parameter's number type, a string a String, and null fits any object.
     */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
            Object arg = args[i];
            if (arg instanceof Number && !type.isInstance(arg)) {
                Number number = (Number) arg;
                arg = type == Integer.class ? (Object) number.intValue() : type == Long.class ? (Object) number.longValue()
                        : type == Double.class ? (Object) number.doubleValue()
                        : type == Float.class ? (Object) number.floatValue() : arg;
            } else if (arg instanceof CharSequence && type == String.class) {
                arg = arg.toString();
            }
            if (arg == null ? types[i].isPrimitive() : !type.isInstance(arg)) {
                return null;
            }
            converted[i] = arg;
        }
        return converted;
    }
}
