/*
 * Taps side menu items through AppDriver, checks the page each one loads, and checks that EXIT
 * closes the activity.
 */
package io.zaldatec.nir_redmiy1.MEOEXAMSMMD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Test
    public void menuItemsOpenTheirPagesAndExitCloses() throws Exception {
        AppDriver app = AppDriver.launch();
        app.tap("SYLLABUS");
        assertEquals("https://study-portal.example/p/syllabus.html", app.page());
        app.tap("NOTES-MOTOR&MEP");
        // The page names do not follow the titles: this item loads mep-oral.html.
        assertEquals("https://study-portal.example/p/mep-oral.html", app.page());
        assertFalse(app.activity.isFinishing());
        app.tap("EXIT");
        // EXIT finishes the activity.
        assertTrue(app.activity.isFinishing());
    }
}
