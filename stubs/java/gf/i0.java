/** Stand-in for kotlinx.coroutines.Dispatchers under its minified name (a is Default). */
package gf;

public final class i0 {
    public static final of.e_2 a = new of.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private i0() {
    }
}
