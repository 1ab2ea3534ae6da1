/** Stand-in for kotlinx.serialization.internal.FloatSerializer under the name the app's code uses. */
package fg;

import kotlinx.serialization.internal.FloatSerializer;

public final class b0_2 extends RealSerializer {
    public static final b0_2 a = new b0_2();

    private b0_2() {
        super(FloatSerializer.INSTANCE);
    }
}
