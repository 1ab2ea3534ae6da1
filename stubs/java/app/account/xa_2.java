/** Stand-in for androidx.compose.material3.TopAppBarColors under the name app.account.xa_2 that the app's code uses (d2.xa_2 under its package's other name). */
package app.account;

public class xa_2 extends d2.xa_2 {
    public xa_2(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor, long actionIconColor,
            long subtitleColor) {
        super(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor, subtitleColor);
    }
}
