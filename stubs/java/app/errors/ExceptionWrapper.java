/**
 * Stand-in for the Kotlin exceptions the build merged into one class (kind 12:
 * kotlin.NoWhenBranchMatchedException, kind 11: kotlin.KotlinNothingValueException), thrown where
 * a when has no matching branch or a Nothing value is reached.
 */
package app.errors;

public class ExceptionWrapper extends RuntimeException {
    public final int kind;

    public ExceptionWrapper(int kind, byte unused) {
        super(kind == 11 ? "Kotlin Nothing value" : "No when branch matched");
        this.kind = kind;
    }
}
