/** Stand-in for androidx.compose.material3.SwitchKt under the name app.account.l9_2 that the app's code uses (d2.l9_2 under its package's other name). */
package app.account;

public class l9_2 extends d2.l9_2 {
    protected l9_2() {
    }
}
