/** Stand-in for androidx.compose.ui.Modifier under a descriptive name the app's code uses (v2.r_2 is each of these names). */
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
