/** Stand-in for an arrangement value under the descriptive name draw.HorizontalAlignment that the favorites page keeps (real: the app's f1.g_2 arrangement; draw.Arrangement unwraps it). */
package draw;

public final class HorizontalAlignment {
    public final f1.g_2 real;

    public HorizontalAlignment(f1.g_2 real) {
        this.real = real;
    }
}
