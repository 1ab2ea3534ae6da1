/** Stand-in for androidx.compose.material3.Typography under the name app.account.bb_2 that the app's code uses (d2.bb_2 under its package's other name). */
package app.account;

public class bb_2 extends d2.bb_2 {
    public bb_2(androidx.compose.material3.Typography real) {
        super(real);
    }
}
