package io.zaldatec.nir_redmiy1.MEOEXAMSMMD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.math.IntNum;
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
        assertEquals("https://study-portal.example/p/mep-oral.html", app.page());
        assertFalse(app.activity.isFinishing());
        app.tap("EXIT");
        assertTrue(app.activity.isFinishing());
    }

    // The handler's comparisons: texts by their text, numbers by value, even when one is text.
    @Test
    public void yailEqualComparesTextsAndNumbersByValue() throws Throwable {
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(new FString("EXIT"), "EXIT"));
        assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("EXIT", "exit"));
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(1), "1.0"));
        assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(1), "1x"));
    }

    // Each argument is coerced to its listed type; one that its type cannot take is refused.
    @Test
    public void argumentsAreCoercedToTheirTypesOrRefused() throws Exception {
        AppDriver app = AppDriver.launch();
        runtime.callComponentMethod(Screen4.webViewer1Sym, Screen4.goToUrlSym, LList.list1(IntNum.make(42)),
                Screen4.syllabusUrlTypes);
        assertEquals("42", app.page());
        YailRuntimeError refused = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
                Screen4.clock1Sym, Screen4.timerEnabledSym, "yes", Screen4.booleanSym));
        assertEquals("Bad arguments to TimerEnabled", refused.getErrorType());
    }
}
