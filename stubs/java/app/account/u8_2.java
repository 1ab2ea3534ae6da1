/** Stand-in for androidx.compose.material3.SnackbarHostState under the name app.account.u8_2 that the app's code uses (d2.u8_2 under its package's other name). */
package app.account;

public class u8_2 extends d2.u8_2 {
}
