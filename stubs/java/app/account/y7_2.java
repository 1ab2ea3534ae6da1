/** Stand-in for androidx.compose.material3.ShapesKt under the name app.account.y7_2 that the app's code uses (d2.y7_2 under its package's other name). */
package app.account;

public class y7_2 extends d2.y7_2 {
    protected y7_2() {
    }
}
