/*
 * Routes each Kawa ModuleMethod call to Screen4, first by arity (apply0, apply1, apply2 or apply4)
 * and then by its selector number. Some cases call Screen4's static helpers and others call the
 * instance in $main. The selector numbers must match those given to the ModuleMethod objects that
 * point here, so a number changed on one side must change on the other. Selector 4 appears under
 * both one and two arguments, as two overloads of the lookup. Any selector or arity not listed
 * falls back to ModuleBody's own handling.
 */
package io.zaldatec.nir_redmiy1.MEOEXAMSMMD;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Screen4. Every ModuleMethod made in Screen4's constructor calls it with its
 * selector and arguments, and it runs the body that the selector names on $main. A method with no
 * result gives the empty Values.
 */
public class Screen4$frame extends ModuleBody {
    /**
     * The screen whose instance methods the non-static cases call; while it is null, every such
     * case throws NullPointerException, and the static cases still work.
     */
    Screen4 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Only cases 18, 23 and 24 need $main here; the rest call static methods.
        switch (method.selector) {
            case 17:
                return Screen4.nullValue();
            case 18:
                $main.$define();
                return Values.empty;
            // The menu procedure: its REPL form, the procedure, and the thunk that gives it.
            case 19:
                return Screen4.addMenuItemsRepl();
            case 20:
                return Screen4.addMenuItems();
            case 21:
                return Screen4.menuProcedureValue();
            // The form properties thunk.
            case 22:
                return Screen4.setFormProperties();
            case 23:
                return $main.Screen4$Initialize();
            case 24:
                return $main.Screen4$BackPressed();
            // Each component's property thunk, the REPL form first.
            case 25:
                return Screen4.setWebViewerPropertiesRepl();
            case 26:
                return Screen4.setWebViewerProperties();
            // Selector 27 is missing from this run of numbers because it takes one argument and is
            // handled in apply1.
            case 28:
                return Screen4.setClockPropertiesRepl();
            case 29:
                return Screen4.setClockProperties();
            case 30:
                return Screen4.setSideMenuPropertiesRepl();
            case 31:
                return Screen4.setSideMenuProperties();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // Kawa procedures return objects, so the boolean is boxed as the shared TRUE or
                // FALSE.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            case 27:
                return $main.Notifier1$AfterChoosing(arg1);
            case 32:
                return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                // The one-argument form of selector 4 is in apply1; this one passes the second
                // argument on unchanged.
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // arg4 must be an Object[], or the cast throws ClassCastException; the two names
                // go through text so that any string object Kawa passes reaches the String
                // parameters.
                return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4) ? Boolean.TRUE
                        : Boolean.FALSE;
            case 15:
                // Only the Boolean.FALSE object counts as false here, as in Scheme, where only #f
                // is false: TRUE gives true, and so do null and any other value.
                $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    // A string argument as a String, null staying null.
    private static String text(Object value) {
        // Uses toString, so any CharSequence or other object gives its text; only null is kept as
        // null.
        return value == null ? null : value.toString();
    }
}
