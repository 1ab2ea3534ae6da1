/** Stand-in for kotlin.Unit under a name the app's code uses; INSTANCE (and a) is the one value. */
package results;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();
    public static final VoidResult a = INSTANCE;

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
