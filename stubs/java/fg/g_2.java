/** Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name the app's code uses. */
package fg;

import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 extends RealSerializer {
    public static final g_2 a = new g_2();

    private g_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
