/*
 * Runs a second Screen4 as the REPL would: with the runtime's REPL flag on and the launched form
 * set as the current form, run() applies the second instance's declarations to that form, not to
 * itself. The test then checks the title, the new web viewer bound under its name, and that the
 * registered Initialize handler is the REPL instance's.
 */
package io.zaldatec.nir_redmiy1.MEOEXAMSMMD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
    // With the REPL flag on, run() applies each declaration to the current form at once.
    @Test
    public void replRunAppliesDeclarationsToTheCurrentForm() throws Exception {
        AppDriver app = AppDriver.launch();
        Screen4 current = (Screen4) app.activity;
        // A changed title shows that run() sets it again.
        current.setTitle("before");
        List<String> items = app.menuItems();
        // Built directly and never started as an activity.
        Screen4 repl = new Screen4();
        // These runtime fields are static and shared by every test in the JVM; the flag is reset
        // in finally, but the current form is left set.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            runtime.$Stthis$Mnform$St = current;
            repl.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertEquals("MEO EXAMS MMD", current.getTitle().toString());
        // A new web viewer is bound under its name, its home page set.
        assertNotSame(current.Web_Viewer1, current.lookupInFormEnvironment(Screen4.webViewer1Sym));
        List<WebView> views = app.views(WebView.class);
        // Index 1 is the viewer the REPL added after the launched screen's own.
        assertEquals("https://study-portal.example/p/home.html", shadowOf(views.get(1)).getLastLoadedUrl());
        assertSame(repl.Screen4$Initialize, current.lookupHandler("Screen4", "Initialize"));
        // Initialize reaches the REPL's handler, which fills the REPL's side menu.
        EventDispatcher.dispatchEvent(current, "Initialize");
        // Items 0 to 14 are the launched screen's menu, and 15 to 29 are the REPL's menu, with the
        // same titles.
        assertEquals(items, app.menuItems().subList(15, 30));
    }
}
