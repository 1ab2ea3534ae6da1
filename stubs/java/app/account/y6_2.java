/** Stand-in for androidx.compose.material3.ScaffoldKt under the name app.account.y6_2 that the app's code uses (d2.y6_2 under its package's other name). */
package app.account;

public class y6_2 extends d2.y6_2 {
    protected y6_2() {
    }
}
