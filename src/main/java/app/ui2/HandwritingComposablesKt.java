package app.ui2;

/**
 * Composables the app's Java code calls under this name, with the app's composer (the real one is
 * handed on): the web page route and the link buttons of the about and settings pages (WebPages.kt).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class HandwritingComposablesKt {
    private HandwritingComposablesKt() {
    }

    /** The webview route's page. */
    public static void HelpLinkButton(int changed, g6.a0_2 navController, h2.s_2 composer, String url, String title) {
        WebPagesKt.WebViewPage(navController, url, title, composer.real, 0);
    }

    /** The about page's button (to the feedback page). */
    public static void ActionButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, h2.s_2 composer, int changed) {
        WebPagesKt.FeedbackButton(modifier, onClick, composer.real, 0);
    }

    /** The settings page's filing link. */
    public static void OpenQueryUrlButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, h2.s_2 composer,
            int changed) {
        WebPagesKt.FilingLink(modifier, onClick, composer.real, 0);
    }

    /** The handwriting model of the app's language (Simplified Chinese), which the settings page downloads and deletes. */
    public static hb.b_2 findHandwritingLocale() {
        return new hb.b_2(new app.model.LantaTecRecognitionModel("zh-Hani-CN", 0));
    }
}
