// Stand-in for the component framework's MakeroidSideMenuLayout, which no registry serves in the
// form the app calls: a side menu on the form's screen, a header picture and title over a list of
// its items' titles. A tap on an enabled item fires OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class MakeroidSideMenuLayout implements Component {
    private final Form form;
    private final LinearLayout menu;
    private final ImageView headerPicture;
    private final TextView headerTitle;
    private int disabledColor;
    private int selectedColor;

    public MakeroidSideMenuLayout(Form form) {
        this.form = form;
        menu = new LinearLayout(form);
        menu.setOrientation(LinearLayout.VERTICAL);
        headerPicture = new ImageView(form);
        headerTitle = new TextView(form);
        menu.addView(headerPicture);
        menu.addView(headerTitle);
        form.screen.addView(menu);
    }

    public void BackgroundColor(int argb) {
        menu.setBackgroundColor(argb);
    }

    // The stand-in draws the header picture as it is, round or not.
    public void CircleHeaderPicture(boolean circle) {}

    // The text colour of disabled items.
    public void DisabledColor(int argb) {
        disabledColor = argb;
    }

    // Shows the picture in the app's assets at the path.
    public void HeaderPicture(String path) throws IOException {
        try (InputStream in = form.getAssets().open(path)) {
            headerPicture.setImageBitmap(BitmapFactory.decodeStream(in));
        }
    }

    public void HeaderTitle(String title) {
        headerTitle.setText(title);
    }

    // The text colour of the item tapped.
    public void SelectedColor(int argb) {
        selectedColor = argb;
    }

    /**
     * Adds an item after the others. The list shows titles only, so the icon, the checked flag and
     * the group are not shown.
     */
    public void AddItem(String title, String icon, boolean enabled, boolean checked, int groupId) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setEnabled(enabled);
        if (!enabled) {
            item.setTextColor(disabledColor);
        }
        item.setOnClickListener(view -> {
            if (view.isEnabled()) {
                item.setTextColor(selectedColor);
                OnMenuItemClick(title);
            }
        });
        menu.addView(item);
    }

    // Fires OnMenuItemClick with the title of the item tapped.
    public void OnMenuItemClick(String title) {
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    }
}
