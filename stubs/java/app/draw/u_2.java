/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name app.draw.u_2 that the app's code uses (f1.u_2 under its package's other name). */
package app.draw;

public class u_2 extends f1.u_2 {
    /** Made once, as f1.u_2.a (the field both names read). */
    public u_2() {
    }
}
