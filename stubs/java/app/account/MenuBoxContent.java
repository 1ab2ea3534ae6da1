/** Stand-in for the DropdownMenuItem copy's row content (DropDownMenuComponents: icon, text in the item's colours); its body is private to the library, and nothing in the app builds the copy, so it is not held here. */
package app.account;

public final class MenuBoxContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public MenuBoxContent(Object icon, MenuItemStyle style, boolean enabled, Object content) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("app.account.MenuBoxContent is not held here");
    }
}
