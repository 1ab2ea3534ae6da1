/** Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name app.account.k6_2 that the app's code uses (d2.k6_2 under its package's other name). */
package app.account;

public class k6_2 extends d2.k6_2 {
    protected k6_2() {
    }
}
