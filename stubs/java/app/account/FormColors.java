/** Stand-in for androidx.compose.material3.NavigationBarItemColors under the name the app's NavigationBar copy (FormComponents) uses: the packed colours in the order the copy passes them; nothing here reads them (the slots that would are not held here). */
package app.account;

public final class FormColors {
    public FormColors(long selectedIconColor, long selectedIndicatorColor, long selectedTextColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
    }
}
