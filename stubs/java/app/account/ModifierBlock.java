/** Stand-in for a library copy's composed-modifier factory (ContentLambda2 kind 3); its body is private to the library, and nothing in the app builds the copy, so it is not held here. */
package app.account;

public final class ModifierBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public ModifierBlock(int kind, Object helper) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("app.account.ModifierBlock is not held here");
    }
}
