/** Stand-in for the NavigationBarItem copy's label slot (FormComponents: the label in its animated colour and style); its body is private to the library, and nothing in the app builds the copy, so it is not held here. */
package app.account;

public final class LabelSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LabelSlot(FormColors colors, boolean selected, boolean enabled, Object spec, Object label) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("app.account.LabelSlot is not held here");
    }
}
