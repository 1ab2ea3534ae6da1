/** Stand-in for androidx.compose.material3.ShapesKt under the name app.account.y7_2 that the app's code uses (d2.y7_2 under its package's other name). */
package app.account;

public class y7_2 extends d2.y7_2 {
    /** LocalShapes, as the app's Kotlin code reads it through this name */
    public static final runtime.ContentFactory a = d2.y7_2.a;

    protected y7_2() {
    }
}
