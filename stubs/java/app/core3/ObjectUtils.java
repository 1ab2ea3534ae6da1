/** Stand-in for Guava's Objects.equal (shaded in ML Kit) under the name app.core3 uses. */
package app.core3;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
