// Stand-in for the blocks language's runtime module, com.google.youngandroid.runtime, which no
// registry serves: the globals and procedures that a compiled screen calls. Components and the
// form are found by name in the current form's environment; properties and methods are invoked
// by name, with each argument coerced to its listed type (text, number, boolean or any).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    // TRUE only while a live-testing host drives the app; the installed app runs with FALSE.
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    // The form whose code runs now.
    public static Object $Stthis$Mnform$St;
    // The value of a global that is not bound.
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    private static final runtime instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod(instance, 2, "yail-not", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(instance, 3, "close-application", 0);
    // What coerce gives for a value that its type cannot take.
    private static final Object notCoercible = new Object();

    /**
     * Running the module defines its globals. Here they are the static fields above, set when the
     * class loads, so a run has nothing left to do.
     */
    @Override
    public void run() {}

    // close-application: finishes the current form's activity.
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector != 3) {
            return super.apply0(method);
        }
        ((Form) $Stthis$Mnform$St).finish();
        return null;
    }

    // yail-not: the negation of a boolean.
    @Override
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        return method.selector == 2 ? (Object) (value == Boolean.FALSE) : super.apply1(method, value);
    }

    /**
     * yail-equal?: two numbers, or texts that read as numbers, are equal when their values are;
     * otherwise strings are equal when their texts are, and other values under equal?.
     */
    @Override
    public Object apply2(ModuleMethod method, Object x1, Object x2) throws Throwable {
        if (method.selector != 1) {
            return super.apply2(method, x1, x2);
        }
        Object n1 = coerce(x1, "number");
        Object n2 = coerce(x2, "number");
        if (n1 != notCoercible && n2 != notCoercible) {
            return ((Number) n1).doubleValue() == ((Number) n2).doubleValue();
        }
        return IsEqual.apply(x1, x2);
    }

    // Makes the active form the current form.
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    // Readies the runtime for the screen just declared: its form is the current one.
    public static void initRuntime() {
        setThisForm();
    }

    // Sets the named property of the named component, the value coerced to the given type.
    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value,
            Object type) {
        Object[] coerced = coerceArgs(propertyName, LList.list1(value), LList.list1(type));
        return call(Invoke.invoke, lookupComponent(componentName), propertyName, coerced[0]);
    }

    // Calls the named method of the named component with the arguments coerced to their types.
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        return call(Scheme.apply, Invoke.invoke, lookupComponent(componentName), methodName,
                LList.makeList(coerceArgs(methodName, args, types), 0));
    }

    // Applies a primitive procedure to the arguments coerced to their types.
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        return call((Procedure) procedure, coerceArgs(name, args, types));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = (Environment) call(SlotGet.field, $Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        return call(Invoke.invoke, $Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        return call(Invoke.invoke, $Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /**
     * Live testing: makes the component in the container bound under containerName, binds it
     * under its own name in the current form and runs its property thunk, unless that is FALSE.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        addToCurrentFormEnvironment((Symbol) name, call(Invoke.make, type, lookupComponent(containerName)));
        return initThunk == Boolean.FALSE ? null : call(Scheme.applyToArgs, initThunk);
    }

    // Event data as the blocks see it: text of any kind is a String.
    public static Object sanitizeComponentData(Object data) {
        // Only text is converted here, while the blocks runtime also turns Java collections and
        // arrays into lists the blocks can use.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    // The text that shows a value to the user.
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    // The component bound under the name in the current form; anything but a symbol is itself.
    private static Object lookupComponent(Object componentName) {
        return componentName instanceof Symbol
                ? call(Invoke.invoke, $Stthis$Mnform$St, "lookupInFormEnvironment", componentName) : componentName;
    }

    /**
     * The elements of args, each coerced to the type in the same place of types. One that cannot
     * be coerced is a runtime error of the operation.
     */
    private static Object[] coerceArgs(Object operation, Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        List<Object> given = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(),
                type = ((Pair) type).getCdr()) {
            given.add(((Pair) arg).getCar());
            coerced.add(coerce(((Pair) arg).getCar(), String.valueOf(((Pair) type).getCar())));
        }
        if (coerced.contains(notCoercible)) {
            signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + given,
                    "Bad arguments to " + operation);
        }
        return coerced.toArray();
    }

    /**
     * The value as the type takes it: text is a String, a number a Number (read from text when
     * it reads as one), a boolean a Boolean; any other type takes the value as it is.
     */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                return value == null ? notCoercible : value.toString();
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return value instanceof CharSequence ? new BigDecimal(value.toString()) : notCoercible;
                } catch (NumberFormatException e) {
                    return notCoercible;
                }
            case "boolean":
                return value instanceof Boolean ? value : notCoercible;
            // Here list, component and the other block types pass through unchanged, while the
            // blocks runtime converts them too, for instance a value given for a list into a
            // YailList.
            default:
                return value;
        }
    }

    // Applies the procedure; what it throws goes on unchecked.
    private static Object call(Procedure procedure, Object... args) {
        try {
            return procedure.applyN(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
