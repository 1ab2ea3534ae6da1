/** Stand-in for androidx.compose.material3.ColorScheme under the name app.account.p1_2 that the app's code uses (d2.p1_2 under its package's other name). */
package app.account;

public class p1_2 extends d2.p1_2 {
    public p1_2(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
