/** Stand-in for androidx.compose.material3.ButtonDefaults under the name app.account.d0_2 that the app's code uses (d2.d0_2 under its package's other name). */
package app.account;

public class d0_2 extends d2.d0_2 {
    protected d0_2() {
    }
}
