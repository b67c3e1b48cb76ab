// Stand-in for the component framework's MakeroidFab, which no registry serves in the form the app
// calls: the floating action button, a plain button on the form's screen. This screen only
// creates it.
package com.google.appinventor.components.runtime;

import android.widget.ImageButton;

public class MakeroidFab implements Component {
    public MakeroidFab(Form form) {
        form.screen.addView(new ImageButton(form));
    }
}
