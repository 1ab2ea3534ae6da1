/** Stand-in for kotlinx-datetime's PropertyAccessor under its minified name (P the property, a its name); the library makes it. */
package uf;

public final class r_2 {
    public final kotlin.reflect.KProperty1 P;

    public r_2(kotlin.reflect.KProperty1 property) {
        P = property;
    }

    public String a() {
        return P.getName();
    }
}
