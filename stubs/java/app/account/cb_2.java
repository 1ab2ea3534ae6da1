/** Stand-in for androidx.compose.material3.TypographyKt under the name app.account.cb_2 that the app's code uses (d2.cb_2 under its package's other name). */
package app.account;

public class cb_2 extends d2.cb_2 {
    protected cb_2() {
    }
}
