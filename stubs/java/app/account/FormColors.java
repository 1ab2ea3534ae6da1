/** Stand-in for androidx.compose.material3.NavigationBarItemColors under the name the app's NavigationBar copy (FormComponents) uses: the packed colours in the order the copy passes them. */
package app.account;

public final class FormColors {
    public final long selectedIconColor;
    public final long selectedIndicatorColor;
    public final long selectedTextColor;
    public final long unselectedIconColor;
    public final long unselectedTextColor;
    public final long disabledIconColor;
    public final long disabledTextColor;

    public FormColors(long selectedIconColor, long selectedIndicatorColor, long selectedTextColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedIndicatorColor = selectedIndicatorColor;
        this.selectedTextColor = selectedTextColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
    }
}
