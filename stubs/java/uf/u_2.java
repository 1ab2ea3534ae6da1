/** Stand-in for kotlinx-datetime's UnsignedFieldSpec under its minified name (a the accessor, b the minimum, d the name); the library makes it. */
package uf;

public final class u_2 {
    public final r_2 a;
    public final int b;
    public final String d;

    public u_2(r_2 accessor, int minValue, String name) {
        a = accessor;
        b = minValue;
        d = name;
    }
}
