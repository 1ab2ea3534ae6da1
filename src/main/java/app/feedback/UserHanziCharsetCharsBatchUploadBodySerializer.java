/*
 * Converts an upload body with a required code and three optional elements (text, chars and
 * unicode_codes) to and from kotlinx.serialization form. Both list serializers come from slots 2
 * and 3 of the lazy UserHanziCharsetCharsBatchUploadBody.childSerializers array, which
 * deserialize, childSerializers and serialize all share. deserialize accepts elements in any order
 * and records them as bits 1, 2, 4 and 8. serialize passes code to v unconditionally. It passes
 * each optional element on only when that element differs from its empty value ("" or
 * EmptyList.INSTANCE) or x returns true.
 */
package app.feedback;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import fe.Lazy;
import fg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.collect.EmptyList;
import hg.c0_2;
import ue.Intrinsics;

import java.util.List;

public final class UserHanziCharsetCharsBatchUploadBodySerializer implements GeneratedSerializer {
    public static final UserHanziCharsetCharsBatchUploadBodySerializer INSTANCE = new UserHanziCharsetCharsBatchUploadBodySerializer();

    private static final SerialDescriptor descriptor;

    static
    {
        // Indexes are 0 code, which is required, then 1 text, 2 chars and 3 unicode_codes, which
        // are all optional.
        final PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torrodor.android.data.remote.feedback.UserHanziCharsetCharsBatchUploadBody", INSTANCE, 4);
        generatedSerialDescriptor.addElement("code", false);
        generatedSerialDescriptor.addElement("text", true);
        generatedSerialDescriptor.addElement("chars", true);
        generatedSerialDescriptor.addElement("unicode_codes", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = UserHanziCharsetCharsBatchUploadBodySerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Only slots 2 and 3 are read here, and each builds its list serializer on first getValue.
        final Lazy[] childSerializers = UserHanziCharsetCharsBatchUploadBody.childSerializers;
        String code = null;
        boolean decoding = true;
        String text = null;
        List chars = null;
        List unicodeCodes = null;
        // For example, input with code and chars gives n = 1 | 4 = 5, and text and unicodeCodes
        // stay null for the constructor.
        int n = 0;
        while (decoding) {
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                code = beginStructure.decodeStringElement(descriptor, 0);
                n |= 1;
            } else if (elementIndex == 1) {
                text = beginStructure.decodeStringElement(descriptor, 1);
                n |= 2;
            } else if (elementIndex == 2) {
                // The previous chars value is handed to the decoder as the element's old value,
                // and the same applies to unicodeCodes below.
                chars = (List)beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), (Object)chars);
                n |= 4;
            } else {
                if (elementIndex != 3) {
                    // Any index other than -1, 0, 1, 2 or 3 throws UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
                }
                unicodeCodes = (List)beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer)childSerializers[3].getValue(), (Object)unicodeCodes);
                n |= 8;
            }
        }
        beginStructure.endStructure(descriptor);
        return new UserHanziCharsetCharsBatchUploadBody(n, code, text, chars, unicodeCodes);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] childSerializers = UserHanziCharsetCharsBatchUploadBody.childSerializers;
        // Entries follow descriptor index order, with text using the plain, non-nullable string
        // serializer.
        return (KSerializer[])new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)childSerializers[2].getValue(), (KSerializer)childSerializers[3].getValue() };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UserHanziCharsetCharsBatchUploadBodySerializer.descriptor;
    }

    @Override
    public final void serialize(final c0_2 encoder, final Object o) {
        final UserHanziCharsetCharsBatchUploadBody userHanziCharsetCharsBatchUploadBody = (UserHanziCharsetCharsBatchUploadBody)o;
        Intrinsics.e("value", (Object)userHanziCharsetCharsBatchUploadBody);
        final SerialDescriptor descriptor = UserHanziCharsetCharsBatchUploadBodySerializer.descriptor;
        final c0_2 beginStructure = encoder.a(descriptor);
        final Lazy[] childSerializers = UserHanziCharsetCharsBatchUploadBody.childSerializers;
        final String code = userHanziCharsetCharsBatchUploadBody.code;
        final List unicodeCodes = userHanziCharsetCharsBatchUploadBody.unicodeCodes;
        final List chars = userHanziCharsetCharsBatchUploadBody.chars;
        final String text = userHanziCharsetCharsBatchUploadBody.text;
        // code is required, so it goes to v with no default check.
        beginStructure.v(descriptor, 0, code);
        // For example, text equal to "" with x false is not passed on, so only code and any
        // non-empty lists follow.
        if (beginStructure.x(descriptor) || !Intrinsics.areEqual((Object)text, (Object)"")) {
            beginStructure.v(descriptor, 1, text);
        }
        // The lists follow the same skip rule as text, with EmptyList.INSTANCE as their empty
        // value.
        if (beginStructure.x(descriptor) || !Intrinsics.areEqual((Object)chars, (Object)EmptyList.INSTANCE)) {
            beginStructure.r(descriptor, 2, (KSerializer)childSerializers[2].getValue(), (Object)chars);
        }
        if (beginStructure.x(descriptor) || !Intrinsics.areEqual((Object)unicodeCodes, (Object)EmptyList.INSTANCE)) {
            beginStructure.r(descriptor, 3, (KSerializer)childSerializers[3].getValue(), (Object)unicodeCodes);
        }
        beginStructure.w(descriptor);
    }
}
