/** Stand-in for androidx.compose.ui.text.font.TypefaceRequest under the name the merged classes use (fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey). */
package k4;

public final class r_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public r_2(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = cacheKey;
    }
}
