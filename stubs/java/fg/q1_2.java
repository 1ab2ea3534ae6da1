/** Stand-in for kotlinx.serialization.internal.StringSerializer under the name the app's code uses. */
package fg;

import kotlinx.serialization.internal.StringSerializer;

public final class q1_2 extends RealSerializer {
    public static final q1_2 a = new q1_2();
    /** Its descriptor. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    private q1_2() {
        super(StringSerializer.INSTANCE);
    }
}
