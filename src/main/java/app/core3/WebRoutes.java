/*
 * Route helpers for an a0_2 controller. addRoute pairs a route with a RouteNavigator;
 * addGuardedRoute hands restricted routes to navController.b as "membership" with a SetupBlock
 * when not authenticated. The web-view helpers append a date query parameter and Base64-encode the
 * URL and title into a "webview/<url>/<title>" route passed to a0_2.c.
 */
package app.core3;

import android.util.Base64;

import app.account.SetupBlock;
import app.navigation.RouteNavigator;
import cf.a_2;
import cf.o_2;
import cf.v_2;
import g6.a0_2;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class WebRoutes {
    public static final void addRoute(final a0_2 navController, final String route) {
        navController.b(route, new RouteNavigator(0, navController));
    }

    public static final void addGuardedRoute(final a0_2 navController, String route, boolean isAuthenticated) {
        // Restricted means six exact names plus any route for which v_2.m(route, "radical_chars/",
        // false) is true.
        boolean isRestricted = route.equals("radical_list") || route.equals("key_names") || route.equals("radical_chars_list") || v_2.m(route, "radical_chars/", false) || route.equals("test/choice") || route.equals("test/split") || route.equals("test/review");
        // Unrestricted routes are passed on whatever isAuthenticated is.
        if (isRestricted && !isAuthenticated) {
            navController.b("membership", new SetupBlock(24));
        } else {
            a0_2.c(navController, route);
        }
    }

    public static final void addDatedWebView(a0_2 navController, String url, String title) {
        // Uses the device's current local date; Locale.US keeps ASCII digits whatever the default
        // locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String date = dateFormat.format(new Date());
        // When o_2.r(url, '?') is true the date joins with '&', otherwise it opens the query with
        // '?'.
        String separator = o_2.r(url, '?') ? "&" : "?";
        String fullUrl = url + separator + "date=" + date;
        addWebViewRoute(navController, fullUrl, title);
    }

    public static final void addWebViewRoute(a0_2 navController, String url, String title) {
        Charset charset = a_2.a;
        // The URL-safe alphabet replaces '/' with '_', so each encoded value stays a single path
        // segment and the two cannot be confused with the route's separators.
        byte[] urlBytes = url.getBytes(charset);
        // 10 = URL-safe alphabet without line wrapping
        String encodedUrl = Base64.encodeToString(urlBytes, 10);
        byte[] titleBytes = title.getBytes(charset);
        String encodedTitle = Base64.encodeToString(titleBytes, 10);
        a0_2.c(navController, "webview/" + encodedUrl + "/" + encodedTitle);
    }
}
