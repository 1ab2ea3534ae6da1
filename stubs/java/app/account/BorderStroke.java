/** Stand-in for androidx.compose.material3's RippleNodeFactory (the ripple(bounded, radius, color) indication) under the name app.account.BorderStroke that the app's code uses. */
package app.account;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.RippleKt;
import androidx.compose.ui.node.DelegatableNode;
import composebridge.Real;
import java.lang.reflect.Method;

/** A Material ripple: the real library's ripple of the same bounded flag, radius (dp) and colour. */
public final class BorderStroke implements indication.IndicationFactory {
    private static final Method RIPPLE = Real.method(RippleKt.class, "ripple-H2RKhps", 3);

    public final IndicationNodeFactory real;

    public BorderStroke(boolean bounded, float radius, long color) {
        real = (IndicationNodeFactory) Real.call(RIPPLE, bounded, radius, color);
    }

    @Override
    public DelegatableNode create(InteractionSource interactionSource) {
        return real.create(interactionSource);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderStroke && ((BorderStroke) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
