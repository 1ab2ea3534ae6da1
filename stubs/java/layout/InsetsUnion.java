/** Stand-in for androidx.compose.foundation.layout.UnionInsets under a descriptive name the app's code uses. */
package layout;

public class InsetsUnion extends PlatformInsets {
    /** first.union(second) */
    public InsetsUnion(androidx.compose.foundation.layout.WindowInsets first, androidx.compose.foundation.layout.WindowInsets second) {
        super(composebridge.Insets.union(first, second));
    }
}
