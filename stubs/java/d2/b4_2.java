/** Stand-in for Material 3's MenuKt under its minified name: a is MenuVerticalMargin (48 dp), read by the dropdown menu's position provider. */
package d2;

public final class b4_2 {
    public static final float a = 48f;

    private b4_2() {
    }
}
