/** Stand-in for kotlin.collections.EmptySet under its minified name (P is the instance). */
package ge;

public class u_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final u_2 P = new u_2();
    public static final u_2 INSTANCE = P;

    protected u_2() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
