/** Stand-in for androidx.compose.material3.IconKt under the name app.account.c3_2 that the app's code uses (d2.c3_2 under its package's other name). */
package app.account;

public class c3_2 extends d2.c3_2 {
    protected c3_2() {
    }
}
