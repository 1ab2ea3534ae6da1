/** Stand-in for androidx.compose.material3.Shapes under the name app.account.x7 that the app's code uses (d2.x7 under its package's other name). */
package app.account;

public class x7 extends d2.x7 {
    public x7(androidx.compose.material3.Shapes real) {
        super(real);
    }
}
