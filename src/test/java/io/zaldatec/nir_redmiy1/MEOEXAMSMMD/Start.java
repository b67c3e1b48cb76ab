/*
 * Tells the actions apart in a fixed order: "back" first, then a button on the dialog showing, and
 * anything else is taken as a menu title. So while a dialog shows, a text that is both a button
 * and a menu title presses the button. An action that matches neither throws from tap and ends the
 * run.
 */
package io.zaldatec.nir_redmiy1.MEOEXAMSMMD;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, as the README's start command does, and performs the actions
 * given in the actions property, comma-separated, in order: a menu item's title taps it, "back"
 * presses Back, a dialog button's text presses that button. It prints what the app shows after the
 * launch and after each action. Its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        AppDriver app = AppDriver.launch();
        // The launch printout shows the state before any action.
        System.out.println("== launch\n" + app.describe());
        // With no property the split gives one empty string, which the check below skips; an empty
        // entry between two commas is skipped the same way.
        for (String action : System.getProperty("actions", "").split(",")) {
            if (action.isEmpty()) {
                continue;
            }
            // Read before the action, so a button counts only if it was showing beforehand.
            AlertDialog dialog = app.dialog();
            if (action.equals("back")) {
                app.back();
            } else if (dialog != null && AppDriver.buttonTexts(dialog).contains(action)) {
                app.press(action);
            } else {
                app.tap(action);
            }
            System.out.println("== " + action + "\n" + app.describe());
        }
    }
}
