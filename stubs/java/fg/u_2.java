/** Stand-in for kotlinx.serialization.internal.DoubleSerializer under the name the app's code uses. */
package fg;

import kotlinx.serialization.internal.DoubleSerializer;

public final class u_2 extends RealSerializer {
    public static final u_2 a = new u_2();

    private u_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
