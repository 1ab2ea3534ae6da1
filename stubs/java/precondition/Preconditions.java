/** Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under a descriptive name the app's code uses (g1.Preconditions). */
package precondition;

public class Preconditions extends g1.Preconditions {
    protected Preconditions() {
    }
}
