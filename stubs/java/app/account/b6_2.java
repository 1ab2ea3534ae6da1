/** Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the name app.account.b6_2 that the app's code uses (d2.b6_2 under its package's other name). */
package app.account;

public class b6_2 extends d2.b6_2 {
    protected b6_2() {
    }
}
