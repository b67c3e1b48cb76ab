// Stand-in for the component framework's Notifier, which no registry serves in the form the app
// calls: Android dialogs that ask the user to choose.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
    private final Form form;

    /**
     * This stub takes a Form, while the framework's Notifier is built with any ComponentContainer.
     */
    public Notifier(Form form) {
        this.form = form;
    }

    /**
     * Shows a dialog with the title, message and two buttons, and a third, "Cancel", when it is
     * cancelable. The text of the button pressed goes to AfterChoosing.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
        if (cancelable) {
            builder.setNeutralButton("Cancel", (dialog, which) -> AfterChoosing("Cancel"));
        }
        builder.show();
    }

    // Fires AfterChoosing with the chosen button's text.
    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
