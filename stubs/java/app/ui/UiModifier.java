/** Stand-in for androidx.compose.ui.Modifier under a descriptive name the app's code uses (v2.r_2 is each of these names). */
package app.ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
