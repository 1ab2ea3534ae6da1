/** Stand-in for Material 3's internal ScaffoldLayout, which PageContentLambda kind 0 (Scaffold's surface content, constructed by nothing) calls: only the called member. */
package app.account;

public final class ScaffoldLayouts {
    private ScaffoldLayouts() {
    }

    /** ScaffoldLayout(topBar, snackbar, content, fab, bottomBar): the library lays them out; nothing reaches it here. */
    public static void scaffold(app.functions.Function2 topBar, app.functions.Function2 snackbar, app.composable.CacheEntry content,
            app.functions.Function2 fab, app.functions.Function2 bottomBar, app.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ScaffoldLayout is Material's own; use Scaffold");
    }
}
