/** Stand-in for androidx.compose.material3.internal.TextFieldType (Filled, Outlined) under the name app.ui.TextFieldState that the app's code uses. */
package app.ui;

public enum TextFieldState {
    Filled,
    Outlined;

    /** The real type of the same name. */
    public androidx.compose.material3.internal.TextFieldType real() {
        return androidx.compose.material3.internal.TextFieldType.valueOf(name());
    }
}
