/** Stand-in for androidx.compose.foundation.layout.SizeKt under the descriptive name app.layout.SizeModifiers that the app's code uses. */
package app.layout;

public class SizeModifiers {
    /** fillMaxWidth() */
    public static final app.draw.f0_2 fillMaxWidth = f1.x1_2.a;

    protected SizeModifiers() {
    }
}
