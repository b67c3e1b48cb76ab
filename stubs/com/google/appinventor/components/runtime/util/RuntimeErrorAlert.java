// Stand-in for the component framework's util.RuntimeErrorAlert, which no registry serves in the
// form the app calls: the dialog that shows a runtime error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    // Shows the error with the title; its one button, with the given text, closes the app.
    public static void alert(Activity activity, String message, String title, String buttonText) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
    }
}
