/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its minified name (b getOffsetForPosition(position, coerceInVisibleBounds)); the library makes it. */
package o1;

public abstract class g1_2 {
    /** getOffsetForPosition */
    public abstract int b(long position, boolean coerceInVisibleBounds);

    /** value: the text layout result */
    public g4.k0_2 a;

    /** translateDecorationToInnerCoordinates(offset) */
    public abstract long d(long offset);
}
