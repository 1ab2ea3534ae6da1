/*
 * Opens a web view for one stored URL when invoked, titled with a label picked by the integer tag
 * given at construction. Each call builds a bilingual label through LocalizedText.select and
 * passes the host, the URL and that label to WebRoutes.addDatedWebView.
 */
package app.auth;

import app.core3.LocalizedText;
import app.core3.WebRoutes;

public final class LinkAction implements te.a_2 {
    public final int id;
    public final g6.a0_2 host;
    public final String url;

    public LinkAction(g6.a0_2 host, String url, int id) {
        this.id = id;
        this.host = host;
        this.url = url;
    }

    @Override
    public final Object a() {
        // Tags 0, 4 and 5 give the privacy-policy label, tags 1, 3 and 6 the terms label, and 2 or
        // any other value the support label. SignInScreen builds tag 3 for its terms URL and tag 4
        // for its privacy URL.
        switch (this.id) {
            case 0:
                String strSelect = LocalizedText.select("隐私政策", "Privacy policy");
                WebRoutes.addDatedWebView(this.host, this.url, strSelect);
                break;
            case 1:
                String strSelect2 = LocalizedText.select("服务条款", "Terms of service");
                WebRoutes.addDatedWebView(this.host, this.url, strSelect2);
                break;
            case 2:
                String strSelect3 = LocalizedText.select("技术支持", "Support");
                WebRoutes.addDatedWebView(this.host, this.url, strSelect3);
                break;
            case 3:
                String strSelect4 = LocalizedText.select("服务条款", "Terms of service");
                WebRoutes.addDatedWebView(this.host, this.url, strSelect4);
                break;
            case 4:
                String strSelect5 = LocalizedText.select("隐私政策", "Privacy policy");
                WebRoutes.addDatedWebView(this.host, this.url, strSelect5);
                break;
            case 5:
                String strSelect6 = LocalizedText.select("隐私政策", "Privacy policy");
                WebRoutes.addDatedWebView(this.host, this.url, strSelect6);
                break;
            case 6:
                String strSelect7 = LocalizedText.select("服务条款", "Terms of service");
                WebRoutes.addDatedWebView(this.host, this.url, strSelect7);
                break;
            default:
                String strSelect8 = LocalizedText.select("技术支持", "Support");
                WebRoutes.addDatedWebView(this.host, this.url, strSelect8);
                break;
        }
        // The same constant is returned on every branch.
        return fe.y.a;
    }
}
