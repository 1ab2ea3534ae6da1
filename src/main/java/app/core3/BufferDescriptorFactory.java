/*
 * Builds a yb_2 from a buffer's whole backing array and a u8_2 frame. Fields Q and R go into a
 * t4_2, T is scaled by 1000, and the frame kind S is remapped.
 */
package app.core3;

import com.google.android.gms.internal.ads.yb_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.t4_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.u8_2;

import java.nio.ByteBuffer;

public abstract class BufferDescriptorFactory {
    public static yb_2 createFromBuffer(ByteBuffer byteBuffer, u8_2 commonFrame) {
        // Frame kinds 1, 2 and 3 map to 4, 3 and 2; anything else maps to 1.
        int mappedKind = 1;
        // array() returns the full backing array and ignores position and limit. It throws if the
        // buffer has no accessible array, as with a direct or read-only buffer.
        byte[] bytes = byteBuffer.array();
        int frameKind = commonFrame.S;
        if (frameKind != 1) {
            if (frameKind != 2) {
                if (frameKind == 3) {
                    mappedKind = 2;
                }
            } else {
                mappedKind = 3;
            }
        } else {
            mappedKind = 4;
        }
        // T is widened to long before the multiply so large values cannot overflow int; T = 5
        // gives 5000.
        return new yb_2(bytes, 1000 * ((long) commonFrame.T), new t4_2(commonFrame.Q, commonFrame.R), mappedKind);
    }
}
