// Stand-in for the component framework's util.RetValManager, which no registry serves in the form
// the app calls: it passes results and errors on to a live-testing companion. None is connected
// here, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", "error for the live-testing companion: " + error);
    }
}
