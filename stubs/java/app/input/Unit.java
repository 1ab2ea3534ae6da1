/** Stand-in for kotlin.Unit under a name the app's code uses; INSTANCE (and a) is the one value. */
package app.input;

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
