/**
 * Stand-in for the Kotlin exceptions the build merged into one class (kind 12:
 * kotlin.NoWhenBranchMatchedException, kind 11: kotlin.KotlinNothingValueException), thrown where
 * a when has no matching branch or a Nothing value is reached.
 */
package aa;

public class l_2 extends RuntimeException {
    public final int kind;

    public l_2(int kind, byte unused) {
        super(kind == 11 ? "Kotlin Nothing value" : "No when branch matched");
        this.kind = kind;
    }
}
