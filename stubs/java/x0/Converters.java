/** Stand-in for androidx.compose.animation.core.VectorConvertersKt under a descriptive name the app's DropdownMenu copy uses (FLOAT Float.VectorConverter). */
package x0;

public final class Converters {
    public static final FloatConverter FLOAT = new FloatConverter(d_2.j_2.real);

    private Converters() {
    }
}
