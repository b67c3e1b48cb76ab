/*
 * Test helper that finds views by walking the activity's view tree from its decor view. After
 * every action it idles the main looper, so clicks, page loads and dialogs posted by that action
 * have finished before the next read. launch must come first, since every other method reads the
 * activity it creates. Menu items are recognised as TextViews with click listeners, which is why
 * the side menu's header title is never taken for an item. Dialogs are read through Robolectric's
 * record of the latest alert dialog, not through the view tree.
 */
package io.zaldatec.nir_redmiy1.MEOEXAMSMMD;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Drives the app under Robolectric as a user would: launches it the way Android does, taps side
 * menu items, presses Back and dialog buttons, and reads what the screen shows.
 */
final class AppDriver {
    // The three buttons a dialog may show, in the order they are listed.
    private static final int[] dialogButtons = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE,
            AlertDialog.BUTTON_NEUTRAL};

    /**
     * The activity launch started; the tests cast it to Screen4.
     */
    final Activity activity;

    private AppDriver(Activity activity) {
        this.activity = activity;
    }

    // Asks the package manager for the app's launch intent and starts that activity.
    static AppDriver launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails with NullPointerException if the package has no launcher intent, and asSubclass
        // throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Robolectric's setup takes the activity through create, start, postCreate, resume and
        // visible, so the screen is laid out before anything is read.
        AppDriver driver = new AppDriver(Robolectric.buildActivity(type, intent).setup().get());
        // Runs whatever creation posted to the main thread, such as page loads started by the
        // Initialize handler.
        ShadowLooper.idleMainLooper();
        return driver;
    }

    // Taps the side menu item with the title.
    void tap(String title) {
        for (TextView item : views(TextView.class)) {
            // The first match in layout order wins, so with two items of the same title the
            // earlier one is tapped.
            if (item.hasOnClickListeners() && item.getText().toString().equals(title)) {
                item.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new IllegalArgumentException("no menu item " + title);
    }

    void back() {
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    // Presses the button with the text on the dialog showing.
    void press(String text) {
        // Needs a dialog to be showing: with none, dialog() gives null and buttons throws
        // NullPointerException.
        for (Button button : buttons(dialog())) {
            if (button.getText().toString().equals(text)) {
                button.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new IllegalArgumentException("no dialog button " + text);
    }

    // The dialog showing, or null.
    AlertDialog dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog may already have been dismissed, and then the result is null, not the
        // dialog.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    // The dialog's buttons that show, in order.
    static List<Button> buttons(AlertDialog dialog) {
        List<Button> shown = new ArrayList<>();
        // The order is that of the button slots (positive, negative, neutral), not the order the
        // dialog was built in; BackTest's No, Yes, Cancel is read in this order.
        for (int which : dialogButtons) {
            Button button = dialog.getButton(which);
            // A slot the dialog does not use is skipped, whether getButton gives null or a button
            // that is not visible.
            if (button != null && button.getVisibility() == View.VISIBLE) {
                shown.add(button);
            }
        }
        return shown;
    }

    // The texts of the dialog's buttons that show, in order.
    static List<String> buttonTexts(AlertDialog dialog) {
        List<String> texts = new ArrayList<>();
        for (Button button : buttons(dialog)) {
            texts.add(button.getText().toString());
        }
        return texts;
    }

    // The page the web viewer shows.
    String page() {
        // Reads the first WebView in layout order, which is the launched screen's, and throws
        // IndexOutOfBoundsException if there is none; the shadow gives the last URL passed to
        // loadUrl.
        return shadowOf(views(WebView.class).get(0)).getLastLoadedUrl();
    }

    // The side menu's item titles, in order.
    List<String> menuItems() {
        List<String> titles = new ArrayList<>();
        for (TextView view : views(TextView.class)) {
            // Same test as tap, so this list holds exactly the titles tap can find.
            if (view.hasOnClickListeners()) {
                titles.add(view.getText().toString());
            }
        }
        return titles;
    }

    // What the app shows: its title, page, menu, any dialog, and whether it has closed.
    String describe() {
        StringBuilder out = new StringBuilder();
        out.append("title: ").append(activity.getTitle()).append('\n');
        out.append("page: ").append(page()).append('\n');
        out.append("menu: ").append(String.join(" | ", menuItems())).append('\n');
        AlertDialog dialog = dialog();
        if (dialog != null) {
            // For example, the quit dialog gives "dialog: Quit / Do You Really Want To Exit? / No,
            // Yes, Cancel".
            out.append("dialog: ").append(shadowOf(dialog).getTitle()).append(" / ")
                    .append(shadowOf(dialog).getMessage()).append(" / ").append(String.join(", ", buttonTexts(dialog))).append('\n');
        }
        // isFinishing turns true once the activity has called finish, for example after EXIT or
        // the Yes button.
        out.append("closed: ").append(activity.isFinishing()).append('\n');
        return out.toString();
    }

    // The views of the type on the activity's screen, in layout order.
    <T extends View> List<T> views(Class<T> type) {
        List<T> found = new ArrayList<>();
        // Dialogs have windows of their own, so their views are never found from here; that is why
        // buttons reads them from the dialog itself.
        collect(activity.getWindow().getDecorView(), type, found);
        return found;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        // Depth first, parent before children, so a matching group comes before any matching view
        // inside it.
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }
}
