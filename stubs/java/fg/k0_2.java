/** Stand-in for kotlinx.serialization.internal.IntSerializer under the name the app's code uses. */
package fg;

import kotlinx.serialization.internal.IntSerializer;

public final class k0_2 extends RealSerializer {
    public static final k0_2 a = new k0_2();

    private k0_2() {
        super(IntSerializer.INSTANCE);
    }
}
