/*
 * Exercises event dispatch between EventDispatcher and Screen4: which object a handler runs for,
 * the unregistering of names that are not bound, the generic any$ handlers, and how handler errors
 * become dialogs. Handlers are swapped in by binding Kawa Procedure objects in the form
 * environment under Component$Event names, which replaces the screen's own handler for that name.
 * Each test launches its own activity.
 */
package io.zaldatec.nir_redmiy1.MEOEXAMSMMD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.lists.FString;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    // A handler that records the arguments of each call.
    private static final class Recorder extends Procedure {
        /**
         * One entry per call, each holding that call's arguments in order.
         */
        final List<List<Object>> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args) {
            // Arrays.asList keeps the order, so a call can be compared with List.of.
            calls.add(Arrays.asList(args));
            // Returning normally, even with null, counts as running to the end.
            return null;
        }
    }

    // A handler that throws the error.
    private static Procedure throwing(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    private static SimpleSymbol symbol(String name) {
        // Kawa's string->symbol gives the interned symbol, the same object the screen binds under
        // that name.
        return misc.string$To$Symbol(name);
    }

    private static String[] shown(AlertDialog dialog) {
        // The dialog's title and message, in that order.
        return new String[]{shadowOf(dialog).getTitle().toString(), shadowOf(dialog).getMessage().toString()};
    }

    // The handler runs, with the event's arguments, only for the object bound under its name.
    @Test
    public void eventRunsHandlerOnlyForTheObjectBoundUnderTheName() throws Exception {
        AppDriver app = AppDriver.launch();
        Screen4 screen = (Screen4) app.activity;
        // The new side menu is bound under no name, so no handler takes the event and the page
        // stays home; building it also adds a second menu to the screen.
        assertFalse(EventDispatcher.dispatchEvent(new MakeroidSideMenuLayout(screen), "OnMenuItemClick", "SYLLABUS"));
        assertEquals("https://study-portal.example/p/home.html", app.page());
        // The screen's bound side menu reaches its handler, which loads the syllabus page.
        assertTrue(EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "SYLLABUS"));
        assertEquals("https://study-portal.example/p/syllabus.html", app.page());
    }

    // An event registered for a name that is not bound is unregistered when it fires.
    @Test
    public void eventForUnboundNameIsUnregistered() throws Exception {
        Screen4 screen = (Screen4) AppDriver.launch().activity;
        Notifier ghost = new Notifier(screen);
        Recorder handler = new Recorder();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "AfterChoosing");
        // Ghost is not bound yet, so this firing makes the screen unregister the name.
        ghost.AfterChoosing("first");
        screen.addToFormEnvironment(symbol("Ghost"), ghost);
        screen.addToFormEnvironment(symbol("Ghost$AfterChoosing"), handler);
        // Now bound, but the earlier unregistering means the handler is not reached.
        ghost.AfterChoosing("second");
        assertEquals(List.of(), handler.calls);
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "AfterChoosing");
        // Registered again, the event reaches the handler with its one argument.
        ghost.AfterChoosing("third");
        assertEquals(List.of(List.of("third")), handler.calls);
    }

    // An event that no handler took goes to the any$<class>$<event> handler.
    @Test
    public void genericHandlerGetsComponentFlagAndArguments() throws Exception {
        AppDriver app = AppDriver.launch();
        Screen4 screen = (Screen4) app.activity;
        Recorder generic = new Recorder();
        screen.addToFormEnvironment(symbol("any$Notifier$AfterChoosing"), generic);
        // A notifier bound under no name, so only the generic handler can take its event.
        Notifier other = new Notifier(screen);
        other.AfterChoosing("Yes");
        // The generic handler gets the component, the notAlreadyHandled flag and then the event's
        // own arguments.
        assertEquals(List.of(List.of(other, Boolean.TRUE, "Yes")), generic.calls);
        // The Yes choice from the unbound notifier did not close the app.
        assertFalse(app.activity.isFinishing());
    }

    /**
     * A handler that throws shows the error alert: the error type of a YailRuntimeError, else
     * "Runtime Error", and "End Application", which closes the app. sendError goes to the log.
     */
    @Test
    public void handlerErrorsShowTheErrorAlert() throws Throwable {
        AppDriver app = AppDriver.launch();
        Screen4 screen = (Screen4) app.activity;
        // Screen4's own handler signals an unbound variable for a value of that kind.
        assertFalse(EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick",
                Object.class.getPackage()));
        assertEquals("Unbound Variable", shown(app.dialog())[0]);
        // Replaces Notifier1's handler with one that throws an ordinary runtime exception.
        screen.addToFormEnvironment(symbol("Notifier1$AfterChoosing"), throwing(new IllegalStateException("broken")));
        screen.Notifier1.AfterChoosing("Yes");
        // Not a YailRuntimeError, so the title is the generic one and the message is the
        // exception's.
        assertEquals(List.of("Runtime Error", "broken"), Arrays.asList(shown(app.dialog())));
        app.press("End Application");
        assertTrue(app.activity.isFinishing());
        // send$Mnerror is the screen's error procedure, called here directly with a Kawa string.
        screen.send$Mnerror.apply1(new FString("lost"));
        // Reads the first entry logged under that tag.
        assertTrue(ShadowLog.getLogsForTag("RetValManager").get(0).msg.contains("lost"));
    }

    // A permission failure goes to PermissionDenied, unless the form itself asked for it.
    @Test
    public void permissionFailureReachesPermissionDenied() throws Exception {
        AppDriver app = AppDriver.launch();
        Screen4 screen = (Screen4) app.activity;
        // The exception carries the name of the permission that was denied.
        PermissionException denied = new PermissionException("android.permission.CAMERA");
        screen.addToFormEnvironment(symbol("Notifier1$AfterChoosing"), throwing(denied));
        screen.Notifier1.AfterChoosing("Yes");
        assertEquals("Permission Denied", shown(app.dialog())[0]);
        // The message names the denied permission.
        assertTrue(shown(app.dialog())[1].contains("android.permission.CAMERA"));
        // The same exception, now thrown by the form's own PermissionNeeded handler.
        screen.addToFormEnvironment(symbol("Screen4$PermissionNeeded"), throwing(denied));
        EventDispatcher.registerEventForDelegation(screen, "Screen4", "PermissionNeeded");
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        // Raised by the form's own event, the denial shows as a plain Runtime Error, not as
        // Permission Denied.
        assertEquals(List.of("Runtime Error", denied.getMessage()), Arrays.asList(shown(app.dialog())));
    }
}
