/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name app.draw.v1_2 that the app's code uses (f1.v1_2 under its package's other name); the one row scope. */
package app.draw;

public class v1_2 extends f1.v1_2 implements u1_2, RowScope, ButtonScope {
    /** Made once, as f1.v1_2.a (the field both names read). */
    public v1_2() {
    }
}
