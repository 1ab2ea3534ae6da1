/** Stand-in for androidx.compose.material3.MenuKt's menu dimensions under the name the app's copies use: verticalPadding DropdownMenuVerticalPadding (the real value). */
package app.account;

public final class Dimensions {
    public static final float verticalPadding = androidx.compose.material3.MenuKt.getDropdownMenuVerticalPadding();

    private Dimensions() {
    }
}
