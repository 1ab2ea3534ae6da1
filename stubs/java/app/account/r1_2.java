/** Stand-in for androidx.compose.material3.ColorSchemeKt under the name app.account.r1_2 that the app's code uses (d2.r1_2 under its package's other name). */
package app.account;

public class r1_2 extends d2.r1_2 {
    protected r1_2() {
    }
}
