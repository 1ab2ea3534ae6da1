/*
 * Reads and writes UserHanziCharsetCharsBody with three properties: the string code and the lists
 * chars and unicode_codes. The list serializers come from the lazily built
 * UserHanziCharsetCharsBody.childSerializers array, indexed by the same positions as the
 * descriptor, so the array order and the descriptor order must agree. Decoding sets one seen bit
 * per property. Encoding leaves out empty lists unless output.x(descriptor) says otherwise.
 */
package app.feedback;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class UserHanziCharsetCharsBodySerializer implements fg.c0_2 {
    public static final UserHanziCharsetCharsBodySerializer INSTANCE = new UserHanziCharsetCharsBodySerializer();
    private static final dg.g_2 descriptor;

    static {
        fg.d1_2 serialDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.UserHanziCharsetCharsBody", INSTANCE, 3);
        serialDescriptor.l("code", false);
        serialDescriptor.l("chars", true);
        serialDescriptor.l("unicode_codes", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 descriptor = UserHanziCharsetCharsBodySerializer.descriptor;
        eg.a_2 composite = decoder.k(descriptor);
        // Slot 0 of childSerializers is not read in this serializer; code uses fg.q1_2.a instead.
        Lazy[] childSerializers = UserHanziCharsetCharsBody.childSerializers;
        String code = null;
        int keepReading = 1;
        int seenFlags = 0;
        List chars = null;
        List unicodeCodes = null;
        while (keepReading != 0) {
            int index = composite.j(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new bg.n_2(index);
                        }
                        // The value decoded so far is passed back in as the last argument, so a
                        // repeated key hands its earlier list to composite.x.
                        unicodeCodes = (List) composite.x(descriptor, 2, (bg.a_2) childSerializers[2].getValue(), unicodeCodes);
                        seenFlags |= 4;
                    } else {
                        chars = (List) composite.x(descriptor, 1, (bg.a_2) childSerializers[1].getValue(), chars);
                        seenFlags |= 2;
                    }
                } else {
                    code = composite.r(descriptor, 0);
                    seenFlags |= 1;
                }
            } else {
                keepReading = 0;
            }
        }
        composite.s(descriptor);
        // Input with code and chars only gives seenFlags 1|2 = 3, and unicodeCodes is passed as
        // null together with those flags.
        return new UserHanziCharsetCharsBody(seenFlags, code, chars, unicodeCodes);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object value) {
        UserHanziCharsetCharsBody body = (UserHanziCharsetCharsBody) value;
        dg.g_2 descriptor = UserHanziCharsetCharsBodySerializer.descriptor;
        hg.c0_2 output = encoder.a(descriptor);
        Lazy[] childSerializers = UserHanziCharsetCharsBody.childSerializers;
        String code = body.code;
        List unicodeCodes = body.unicodeCodes;
        List chars = body.chars;
        output.v(descriptor, 0, code);
        boolean encodeDefaults = output.x(descriptor);
        EmptyList emptyItems = EmptyList.INSTANCE;
        // Intrinsics.areEqual calls chars.equals(EmptyList), and list equality compares elements,
        // so any empty list is skipped, not only EmptyList itself. A null chars is still written.
        if (encodeDefaults || !Intrinsics.areEqual(chars, emptyItems)) {
            output.r(descriptor, 1, (bg.a_2) childSerializers[1].getValue(), chars);
        }
        // output.x is asked again for the second list rather than reusing encodeDefaults. The same
        // empty-list rule applies to unicodeCodes.
        if (output.x(descriptor) || !Intrinsics.areEqual(unicodeCodes, emptyItems)) {
            output.r(descriptor, 2, (bg.a_2) childSerializers[2].getValue(), unicodeCodes);
        }
        output.w(descriptor);
    }

    @Override
    public final bg.a_2[] c() {
        Lazy[] childSerializers = UserHanziCharsetCharsBody.childSerializers;
        // Serializers come in descriptor order: fg.q1_2.a for code, then the two lazily built list
        // serializers.
        return new bg.a_2[]{fg.q1_2.a, (bg.a_2) childSerializers[1].getValue(), (bg.a_2) childSerializers[2].getValue()};
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }
}
