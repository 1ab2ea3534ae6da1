/** Stand-in for the NavigationBarItem copy's ripple slot (FormComponents kind 4: the indicator ripple over the offset interactions); its body is private to the library, and nothing in the app builds the copy, so it is not held here. */
package app.account;

public final class RippleSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public RippleSlot(int kind, Object interactions) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("app.account.RippleSlot is not held here");
    }
}
