/*
 * Converts a charset summary of six optional elements (id, code, name, item_count, created_at and
 * updated_at) to and from kotlinx.serialization form. deserialize starts every local at zero or
 * null and fills whichever elements arrive, in any order. It records those elements in a six-bit
 * mask for the UserHanziCharsetSummaryDto constructor. serialize compares each property with its
 * empty value (0, "" or null) and passes it on only when it differs or x on the descriptor returns
 * true. With x false, a summary whose properties are all empty leads to no element calls.
 */
package app.feedback;

import app.core2.NullableSerializers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import fg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import hg.c0_2;
import ue.Intrinsics;

public final class UserHanziCharsetSummaryDtoSerializer implements GeneratedSerializer {
    public static final UserHanziCharsetSummaryDtoSerializer INSTANCE = new UserHanziCharsetSummaryDtoSerializer();

    private static final SerialDescriptor descriptor;

    static
    {
        // Indexes follow addElement order: 0 id, 1 code, 2 name, 3 item_count, 4 created_at, 5
        // updated_at. All six carry the optional flag true.
        final PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torrodor.android.data.remote.feedback.UserHanziCharsetSummaryDto", INSTANCE, 6);
        generatedSerialDescriptor.addElement("id", true);
        generatedSerialDescriptor.addElement("code", true);
        generatedSerialDescriptor.addElement("name", true);
        generatedSerialDescriptor.addElement("item_count", true);
        generatedSerialDescriptor.addElement("created_at", true);
        generatedSerialDescriptor.addElement("updated_at", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = UserHanziCharsetSummaryDtoSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        long id = 0L;
        String code = null;
        String name = null;
        String createdAt = null;
        String updatedAt = null;
        // Bits 1, 2, 4, 8, 16 and 32 match indexes 0 to 5. For example, input with id and name
        // only gives n = 1 | 4 = 5, with itemCount left at 0.
        int n = 0;
        int itemCount = 0;
        boolean decoding = true;
        while (decoding) {
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            // Case order in the switch does not matter. -1 ends the loop, and any unlisted index
            // falls through to default.
            switch (elementIndex) {
                default: {
                    // Reached for any index outside -1 to 5.
                    throw new UnknownFieldException(elementIndex);
                }
                case 5: {
                    // created_at and updated_at may be null, so both use the nullable decode path
                    // and hand the decoder the previous value.
                    updatedAt = (String)beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, (Object)updatedAt);
                    n |= 32;
                    break;
                }
                case 4: {
                    createdAt = (String)beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, (Object)createdAt);
                    n |= 16;
                    break;
                }
                case 3: {
                    // item_count is a plain int. When it is absent it stays 0 and bit 8 stays
                    // clear.
                    itemCount = beginStructure.decodeIntElement(descriptor, 3);
                    n |= 8;
                    break;
                }
                case 2: {
                    name = beginStructure.decodeStringElement(descriptor, 2);
                    n |= 4;
                    break;
                }
                case 1: {
                    code = beginStructure.decodeStringElement(descriptor, 1);
                    n |= 2;
                    break;
                }
                case 0: {
                    id = beginStructure.decodeLongElement(descriptor, 0);
                    n |= 1;
                    break;
                }
                case -1: {
                    decoding = false;
                    break;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        return new UserHanziCharsetSummaryDto(n, id, code, name, itemCount, createdAt, updatedAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must follow descriptor index order: Long, String, String and Int, then nullable
        // Strings for created_at and updated_at.
        return new KSerializer[] { LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UserHanziCharsetSummaryDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(final c0_2 encoder, final Object o) {
        final UserHanziCharsetSummaryDto userHanziCharsetSummaryDto = (UserHanziCharsetSummaryDto)o;
        Intrinsics.e("value", (Object)userHanziCharsetSummaryDto);
        final String updatedAt = userHanziCharsetSummaryDto.updatedAt;
        final String createdAt = userHanziCharsetSummaryDto.createdAt;
        final int itemCount = userHanziCharsetSummaryDto.itemCount;
        final String name = userHanziCharsetSummaryDto.name;
        final String code = userHanziCharsetSummaryDto.code;
        final long id = userHanziCharsetSummaryDto.id;
        final SerialDescriptor descriptor = UserHanziCharsetSummaryDtoSerializer.descriptor;
        final c0_2 beginStructure = encoder.a(descriptor);
        // An id of 0 counts as empty. For example, id 0 with x false skips index 0, while id 7 is
        // passed to o.
        if (beginStructure.x(descriptor) || id != 0L) {
            beginStructure.o(descriptor, 0, id);
        }
        // code and name are compared with "", so empty strings are skipped in the same way.
        if (beginStructure.x(descriptor) || !Intrinsics.areEqual((Object)code, (Object)"")) {
            beginStructure.v(descriptor, 1, code);
        }
        if (beginStructure.x(descriptor) || !Intrinsics.areEqual((Object)name, (Object)"")) {
            beginStructure.v(descriptor, 2, name);
        }
        // The int element goes to m with the index and value before the descriptor, unlike the
        // other calls.
        if (beginStructure.x(descriptor) || itemCount != 0) {
            beginStructure.m(3, itemCount, descriptor);
        }
        // A null created_at or updated_at is skipped unless x returns true. A non-null one goes to
        // q with the string serializer.
        if (beginStructure.x(descriptor) || createdAt != null) {
            beginStructure.q(descriptor, 4, StringSerializer.INSTANCE, (Object)createdAt);
        }
        if (beginStructure.x(descriptor) || updatedAt != null) {
            beginStructure.q(descriptor, 5, StringSerializer.INSTANCE, (Object)updatedAt);
        }
        beginStructure.w(descriptor);
    }
}
