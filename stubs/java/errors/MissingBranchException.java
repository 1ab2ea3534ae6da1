/** Stand-in for kotlin.NoWhenBranchMatchedException (kind 12 of the merged Kotlin exception class, errors.ExceptionWrapper) under the name app.sync.FocusStateProvider throws. */
package errors;

public class MissingBranchException extends ExceptionWrapper {
    public MissingBranchException(int kind, byte unused) {
        super(kind, unused);
    }
}
