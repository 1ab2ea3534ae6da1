/** Stand-in for the material icon getter merged into app.core.AppContext by the build: the back arrow (ComposeContentLambda kind 19, which nothing constructs). */
package app.core;

public final class AppContext {
    private AppContext() {
    }

    public static i3.f_2.Real getIcon() {
        return i3.f_2.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
