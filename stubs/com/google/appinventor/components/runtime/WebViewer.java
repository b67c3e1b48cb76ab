// Stand-in for the component framework's WebViewer, which no registry serves in the form the app
// calls: an Android WebView on the form's screen. It keeps the pages it opened in order itself,
// since the WebView under Robolectric keeps no history.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;

public class WebViewer implements Component {
    private final WebView webView;
    // The pages opened, oldest first; the last is the one shown.
    private final List<String> history = new ArrayList<>();

    public WebViewer(Form form) {
        webView = new WebView(form);
        form.screen.addView(webView);
    }

    public void Width(int width) {
        webView.getLayoutParams().width = length(width);
        webView.requestLayout();
    }

    public void Height(int height) {
        webView.getLayoutParams().height = length(height);
        webView.requestLayout();
    }

    // Sets the home page, which opens at once.
    public void HomeUrl(String url) {
        GoToUrl(url);
    }

    public void GoToUrl(String url) {
        history.add(url);
        webView.loadUrl(url);
    }

    // Whether a page was opened before the one shown.
    public boolean CanGoBack() {
        return history.size() > 1;
    }

    // Opens the page before the one shown, if there is one.
    public void GoBack() {
        if (CanGoBack()) {
            history.remove(history.size() - 1);
            webView.loadUrl(history.get(history.size() - 1));
        }
    }

    // A length in pixels, where -2 is the blocks' "fill parent".
    private static int length(int length) {
        return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length;
    }
}
