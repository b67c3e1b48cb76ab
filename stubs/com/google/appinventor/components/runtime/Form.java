// Stand-in for the component framework's Form, which no registry serves in the form the app
// calls: a screen of the app, an Android activity. On creation it becomes the active form, lays
// out its screen, declares its components through $define and fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.FrameLayout;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;

    // The screen the components put their views on, each over the ones before it.
    FrameLayout screen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        screen = new FrameLayout(this);
        setContentView(screen);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    // The form created last.
    public static Form getActiveForm() {
        return activeForm;
    }

    // Declares and creates the screen's components, properties and handlers.
    public abstract void $define();

    // Back fires BackPressed; Android's own Back runs only when no handler took it.
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    // Tells the user that the permission that the component's function needs was denied.
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        new AlertDialog.Builder(this).setTitle("Permission Denied")
                .setMessage(functionName + " needs the permission " + permissionName + ", which was denied.")
                .setPositiveButton("OK", null).show();
    }

    // Calls the component's Initialize method, if it has one.
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // This component has nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    // The build takes these from the manifest (name, package, icon, shared text) and the theme
    // (colours, options menu, title font). The stand-in draws the screen with Android's defaults,
    // so at run time they change nothing.

    public void AccentColor(int argb) {}

    public void AppId(String appId) {}

    public void AppName(String appName) {}

    public void Icon(String path) {}

    public void PackageName(String packageName) {}

    public void ReceiveSharedText(String receiveSharedText) {}

    public void ShowOptionsMenu(boolean show) {}

    public void TitleBarFontTypeface(int typeface) {}
}
