/** Stand-in for material3's semantics-bounds padding (IncreaseHorizontal/VerticalSemanticsBounds) under its minified name: a the horizontal, b the vertical padding (dp). */
package e2;

public final class b_2 {
    /** HorizontalSemanticsBoundsPadding */
    public static final float a = 10f;
    /** VerticalSemanticsBoundsPadding */
    public static final float b = 10f;

    private b_2() {
    }
}
