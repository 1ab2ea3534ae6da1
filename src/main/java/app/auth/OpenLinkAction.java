package app.auth;

import app.core3.LocalizedText;
import app.core3.WebRoutes;

/**
 * The sign-in page's link buttons under its motto: opens the link in the app's web page, titled as
 * its button (index 0 privacy policy, 1 terms of use, 2 help).
 */
public final class OpenLinkAction implements te.a_2 {
    public final g6.a0_2 navController;
    public final String url;
    public final int index;

    public OpenLinkAction(g6.a0_2 navController, String url, int index) {
        this.navController = navController;
        this.url = url;
        this.index = index;
    }

    @Override
    public final Object a() {
        WebRoutes.addWebViewRoute(navController, url, LinkButtonLabel.text(index == 0 ? 1 : index == 1 ? 2 : 0));
        return fe.y.a;
    }
}
