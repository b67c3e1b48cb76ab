/*
 * Checks Back against the page history and the quit dialog, driving the app only through
 * AppDriver. Each test launches a fresh activity, so the history starts with the home page alone.
 * A Back with an earlier page returns to it, and a Back with none opens the quit dialog, whose
 * buttons the tests then press.
 */
package io.zaldatec.nir_redmiy1.MEOEXAMSMMD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackTest {
    /**
     * The page the app loads at launch and returns to.
     */
    private static final String home = "https://study-portal.example/p/home.html";

    // Back steps to the page before; on the first page it asks to quit.
    @Test
    public void backStepsBackThenOpensQuitDialog() throws Exception {
        AppDriver app = AppDriver.launch();
        app.tap("SYLLABUS");
        app.back();
        // One tap followed by one Back returns home without asking anything.
        assertEquals(home, app.page());
        assertNull(app.dialog());
        // Now home is the only page, so this Back opens the dialog.
        app.back();
        AlertDialog dialog = app.dialog();
        assertNotNull(dialog);
        assertEquals("Quit", shadowOf(dialog).getTitle().toString());
        assertEquals("Do You Really Want To Exit?", shadowOf(dialog).getMessage().toString());
        // Listed in AppDriver's slot order, which need not be the order the buttons appear on
        // screen.
        assertEquals(List.of("No", "Yes", "Cancel"), AppDriver.buttonTexts(dialog));
    }

    // Cancel changes nothing; Back with no page before the one shown then asks to quit again.
    @Test
    public void backWithNoEarlierPageAsksToQuit() throws Exception {
        AppDriver app = AppDriver.launch();
        app.back();
        app.press("Cancel");
        // Cancel left the app on home with nothing before it, so this Back asks again.
        app.back();
        assertNotNull(app.dialog());
        assertEquals(home, app.page());
        // Neither Cancel nor the second dialog closed the activity.
        assertFalse(app.activity.isFinishing());
    }

    // "No" opens the home page again and keeps the app open; "Yes" closes it.
    @Test
    public void quitDialogNoReopensHomeAndYesCloses() throws Exception {
        AppDriver app = AppDriver.launch();
        app.tap("SYLLABUS");
        app.back();
        app.back();
        // Both Backs leave the app on home, the second one opening the quit dialog that No
        // answers.
        app.press("No");
        assertEquals(home, app.page());
        assertFalse(app.activity.isFinishing());
        // The home page opened again, so Back asks to quit at once.
        app.back();
        app.press("Yes");
        assertTrue(app.activity.isFinishing());
    }
}
