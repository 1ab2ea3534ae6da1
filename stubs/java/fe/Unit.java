/** Stand-in for kotlin.Unit under the descriptive name the app's code uses; INSTANCE and a are the one value. */
package fe;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
