/** Stand-in for kotlin.collections.EmptyMap under its minified name (P is the instance). */
package ge;

public class t_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final t_2 P = new t_2();
    public static final t_2 INSTANCE = P;

    protected t_2() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
