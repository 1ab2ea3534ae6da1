/** Stand-in for kotlin.Unit under a name the app's code uses; INSTANCE (and a) is the one value. */
package base;

public final class VoidValue {
    public static final VoidValue INSTANCE = new VoidValue();
    public static final VoidValue a = INSTANCE;

    private VoidValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
