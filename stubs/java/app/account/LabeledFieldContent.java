/** Stand-in for androidx.compose.material3.NavigationBarOverrideScope under the name the app's NavigationBar copy uses: the bar's arguments, handed to the override; nothing here implements one, so they are not kept. */
package app.account;

public final class LabeledFieldContent {
    public LabeledFieldContent(ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            foundation.Insets windowInsets, Object content) {
    }
}
