/** Stand-in for androidx.compose.material3.AppBarKt under the name app.account.v_2 that the app's code uses (d2.v_2 under its package's other name). */
package app.account;

public class v_2 extends d2.v_2 {
    protected v_2() {
    }
}
