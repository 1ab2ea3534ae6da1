/** Stand-in for the NavigationBarItem copy's icon slot (FormComponents: the icon in its animated colour); its body is private to the library, and nothing in the app builds the copy, so it is not held here. */
package app.account;

public final class IconSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public IconSlot(FormColors colors, boolean selected, boolean enabled, Object spec, Object label, boolean alwaysShowLabel, Object icon) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("app.account.IconSlot is not held here");
    }
}
