/** Stand-in for androidx.compose.material3.ButtonElevation under the name app.account.g0_2 that the app's code uses (d2.g0_2 under its package's other name). */
package app.account;

public class g0_2 extends d2.g0_2 {
    public g0_2(androidx.compose.material3.ButtonElevation real) {
        super(real);
    }
}
