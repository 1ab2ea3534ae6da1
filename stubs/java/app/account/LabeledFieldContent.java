/** Stand-in for androidx.compose.material3.NavigationBarOverrideScope under the name the app's NavigationBar copy uses: the bar's arguments, handed to the override. */
package app.account;

public final class LabeledFieldContent {
    public final ui.Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final foundation.Insets windowInsets;
    public final Object content;

    public LabeledFieldContent(ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            foundation.Insets windowInsets, Object content) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.windowInsets = windowInsets;
        this.content = content;
    }
}
