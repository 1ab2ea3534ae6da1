/** Stand-in for androidx.compose.material3's empty ComposableSingletons lambdas (SearchBarKt 1165377840, ModalBottomSheet 91331245 negative) under the name app.account.ComposableSingletons that the app's code uses. */
package app.account;

/** Content that draws nothing. */
public class ComposableSingletons implements te.g_2 {
    public static final ComposableSingletons lambdaDefault = new ComposableSingletons();

    @Override
    public final Object i(Object obj, Object obj2) {
        int changed = ((Number) obj2).intValue();
        h2.s_2 composer = (h2.s_2) obj;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        }
        return fe.y.a;
    }
}
