/** Stand-in for androidx.compose.material3.TextKt under the name app.account.ja_2 that the app's code uses (d2.ja_2 under its package's other name). */
package app.account;

public class ja_2 extends d2.ja_2 {
    protected ja_2() {
    }
}
