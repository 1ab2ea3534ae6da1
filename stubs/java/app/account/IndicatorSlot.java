/** Stand-in for the NavigationBarItem copy's indicator slot (FormComponents kind 3: the indicator at the animation's alpha); its body is private to the library, and nothing in the app builds the copy, so it is not held here. */
package app.account;

public final class IndicatorSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public IndicatorSlot(int kind, Object animation, FormColors colors) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("app.account.IndicatorSlot is not held here");
    }
}
