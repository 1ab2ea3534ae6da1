/** Stand-in for androidx.compose.material3.NavigationBarKt under the name app.account.p5_2 that the app's code uses (d2.p5_2 under its package's other name). */
package app.account;

public class p5_2 extends d2.p5_2 {
    protected p5_2() {
    }
}
