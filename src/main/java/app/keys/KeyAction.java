package app.keys;

import android.content.Context;
import android.webkit.WebView;

/**
 * The hosted view of a page that shows a web address (ItemContentLambda kind 4): kind 7 is the
 * view's factory, a WebView that loads the text; kind 8 its update, which loads the text again when
 * the page shown is another one.
 */
public final class KeyAction implements te.Function1 {
    public final String text;
    public final int kind;

    public KeyAction(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 7) {
            WebView view = new WebView((Context) arg);
            view.loadUrl(text);
            return view;
        }
        WebView view = (WebView) arg;
        if (!text.equals(view.getUrl())) {
            view.loadUrl(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
