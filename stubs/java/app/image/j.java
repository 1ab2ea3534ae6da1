/**
 * Stand-in for compose-ui's EncodeHelper (the span encoder of AnnotatedString's clip entry; the build
 * merged it into the multi-role class h7.j, kind 8) under the name app.text.ClipDataBuilder uses: Q
 * the parcel the caller obtains and recycles, q a byte, r a float, s a TextUnit (its unit type code,
 * then its value unless unspecified), written as EncodeHelper writes them.
 */
package app.image;

import android.os.Parcel;

public final class j {
    public Object Q;

    public j(int kind, boolean unused) {
    }

    public final void q(byte value) {
        ((Parcel) Q).writeByte(value);
    }

    public final void r(float value) {
        ((Parcel) Q).writeFloat(value);
    }

    public final void s(long textUnit) {
        long type = s4.o_2.b(textUnit);
        byte code = type == 1L << 32 ? (byte) 1 : type == 2L << 32 ? (byte) 2 : (byte) 0;
        q(code);
        if (code != 0) {
            r(s4.o_2.c(textUnit));
        }
    }
}
