/** Stand-in for androidx.compose.material3.TopAppBarDefaults under the name app.account.ya_2 that the app's code uses (d2.ya_2 under its package's other name). */
package app.account;

public class ya_2 extends d2.ya_2 {
    protected ya_2() {
    }
}
