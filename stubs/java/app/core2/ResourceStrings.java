/** Stand-in for androidx.compose.ui.res.StringResources_androidKt under the descriptive name app.core2.ResourceStrings that the app's code uses (app.core2.n8_2.f). */
package app.core2;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, h2.s_2 composer) {
        return n8_2.f(id, composer);
    }
}
