/** Stand-in for kotlin.Unit under a name the app's code uses; INSTANCE (and a) is the one value. */
package lang;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue a = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
