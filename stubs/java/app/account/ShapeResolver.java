/** Stand-in for androidx.compose.material3.ShapesKt (ShapeKeyTokens.value) under the name app.account.ShapeResolver that the app's code uses. */
package app.account;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    /** ShapeKeyTokens.value: the current theme's shape the token names */
    public static c3.p0_2 resolve(ShapeKeyTokens token, h2.s_2 composer) {
        return c3.p0_2.of(ShapesKt.getValue(token, composer.real, 0));
    }
}
