package app.keys;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A hosted web view's callbacks (ItemContentLambda 4's AndroidView), picked by kind: 7 makes the
 * view and loads the url, 8 loads the url again when the view shows another page.
 */
public final class KeyAction implements te.e_2 {
    public final String url;
    public final int kind;

    public KeyAction(String url, int kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 7: {
                WebView view = new WebView((Context) obj);
                view.setWebViewClient(new WebViewClient());
                view.getSettings().setJavaScriptEnabled(true);
                view.loadUrl(this.url);
                return view;
            }
            default: {
                WebView view = (WebView) obj;
                if (!this.url.equals(view.getUrl())) {
                    view.loadUrl(this.url);
                }
                return fe.y.a;
            }
        }
    }
}
