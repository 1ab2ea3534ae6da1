/** Stand-in for androidx.compose.material3.TopAppBarColors under the descriptive name app.account.AppBarColors that the app's code uses (d2.xa_2 under its other names); each one made is this. */
package app.account;

public class AppBarColors extends xa_2 {
    public AppBarColors(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor, long actionIconColor,
            long subtitleColor) {
        super(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor, subtitleColor);
    }
}
