/*
 * Launches the app and checks what it shows first: the title, the page the first web viewer loaded
 * and the side menu titles in layout order, with no error dialog.
 */
package io.zaldatec.nir_redmiy1.MEOEXAMSMMD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    // The launcher activity opens on the home page, titled, with the fifteen menu items in order.
    @Test
    public void launchShowsTitleHomePageAndMenu() throws Exception {
        AppDriver app = AppDriver.launch();
        // The title comes from the form's Title property, set while the screen is built.
        assertEquals("MEO EXAMS MMD", app.activity.getTitle().toString());
        assertEquals("https://study-portal.example/p/home.html", app.page());
        // The order is the order the items were added; the header title is left out because it has
        // no click listener.
        assertEquals(List.of("WRITTEN-SSEP", "WRITTEN-CON&NA", "WRITTEN-EKG", "WRITTEN-EKM", "WRITTEN-MEP",
                "WRITTEN-MET", "NOTES-SAFETY", "NOTES-MOTOR&MEP", "NOTES-MET", "NUMERICALS-NAVAL", "NUMERICALS-MET",
                "DOWNLOADS", "SYLLABUS", "CONTACT US", "EXIT"), app.menuItems());
        // No runtime error was shown while the screen was built.
        assertNull(app.dialog());
    }
}
