/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the descriptive name foundation.Empties that the app's code uses (app.draw.v1_2 under another name). */
package foundation;

public final class Empties extends app.draw.v1_2 {
    /** The row scope */
    public static final Empties Default = new Empties();

    private Empties() {
    }
}
