/** Stand-in for kotlin.reflect.KTypeProjection under its minified name: a is the variance (null for a star), b the type. */
package af;

public final class i_2 {
    public final j a;
    public final g_2 b;

    public i_2(j variance, g_2 type) {
        this.a = variance;
        this.b = type;
    }
}
