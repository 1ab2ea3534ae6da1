/** Stand-in for androidx.compose.foundation.layout.UnionInsets under a descriptive name the app's NavigationBar copy uses: first.union(second). */
package foundation;

public class UnionInsets extends Insets {
    public UnionInsets(androidx.compose.foundation.layout.WindowInsets first, androidx.compose.foundation.layout.WindowInsets second) {
        super(composebridge.Insets.union(first, second));
    }
}
