/** Stand-in for kotlinx.serialization.internal.LongSerializer under the name the app's code uses. */
package fg;

import kotlinx.serialization.internal.LongSerializer;

public final class p0_2 extends RealSerializer {
    public static final p0_2 a = new p0_2();

    private p0_2() {
        super(LongSerializer.INSTANCE);
    }
}
