/** Stand-in for androidx.compose.material3.MenuItemColors under the name the app's DropdownMenuItem copy uses; nothing in the app makes one. */
package app.account;

public abstract class MenuItemStyle {
}
