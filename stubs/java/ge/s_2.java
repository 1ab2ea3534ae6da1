/** Stand-in for kotlin.collections.EmptyList under its minified name (P is the instance). */
package ge;

/**
 * Unlike Kotlin's EmptyList, this class has no readResolve, so deserializing gives a new instance
 * rather than P.
 */
public class s_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final s_2 P = new s_2();
    public static final s_2 INSTANCE = P;

    protected s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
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
