/** Stand-in for androidx.compose.material3.TopAppBarColors under the descriptive name app.account.BarColors that the app's code uses (an AppBarColors). */
package app.account;

public class BarColors extends AppBarColors {
    public BarColors(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor, long actionIconColor,
            long subtitleColor) {
        super(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor, subtitleColor);
    }
}
