/** Stand-in for androidx.compose.material3.SurfaceKt under the name app.account.h9_2 that the app's code uses (d2.h9_2 under its package's other name). */
package app.account;

public class h9_2 extends d2.h9_2 {
    protected h9_2() {
    }
}
