/**
 * Stand-in for kotlin.Unit under its minified name (a is INSTANCE). The app's code only returns
 * and passes it on as the "no value" result; code compiled from Kotlin ignores that value.
 */
package fe;

public final class y {
    public static final y a = new y();

    private y() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
