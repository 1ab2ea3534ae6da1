/** Stand-in for androidx.compose.foundation.layout.SizeKt under the descriptive name app.layout.Sizes that the app's code uses (f1.x1_2 under its other names; height is app.draw.SizeModifiers's). */
package app.layout;

public class Sizes extends app.draw.SizeModifiers {
    /** fillMaxWidth() */
    public static final app.draw.f0_2 fillWidth = fillMaxWidth;

    protected Sizes() {
    }
}
