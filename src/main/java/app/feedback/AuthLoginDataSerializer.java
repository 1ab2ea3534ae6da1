/*
 * Converts login data with three elements (token, expires_at and user) to and from
 * kotlinx.serialization form. The static descriptor fixes each element's index and marks which
 * elements are optional. deserialize accepts elements in any order and records each one it sees as
 * a bit in a mask, then passes the values and the mask to the AuthLoginData constructor. serialize
 * uses the same indexes and passes expires_at on only when it is non-null or x on the descriptor
 * returns true.
 */
package app.feedback;

import app.core2.NullableSerializers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import fg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import hg.c0_2;
import ue.Intrinsics;

public final class AuthLoginDataSerializer implements GeneratedSerializer {
    public static final AuthLoginDataSerializer INSTANCE = new AuthLoginDataSerializer();

    private static final SerialDescriptor descriptor;

    static
    {
        // Indexes follow addElement order: 0 is token, 1 is expires_at and 2 is user. Only
        // expires_at carries the optional flag true.
        final PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torrodor.android.data.remote.feedback.AuthLoginData", INSTANCE, 3);
        generatedSerialDescriptor.addElement("token", false);
        generatedSerialDescriptor.addElement("expires_at", true);
        generatedSerialDescriptor.addElement("user", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = AuthLoginDataSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // Mask of the elements seen: 1 for token, 2 for expires_at, 4 for user. For example, input
        // with token and user only gives n = 1 | 4 = 5.
        int n = 0;
        String token = null;
        String expiresAt = null;
        AuthUserDto authUserDto = null;
        while (decoding) {
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                token = beginStructure.decodeStringElement(descriptor, 0);
                n |= 1;
            } else if (elementIndex == 1) {
                // expires_at may be null, so it uses the nullable decode path and hands the
                // decoder the previous value.
                expiresAt = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, (Object)expiresAt);
                n |= 2;
            } else {
                if (elementIndex != 2) {
                    // Any index other than -1, 0, 1 or 2 aborts decoding here.
                    throw new UnknownFieldException(elementIndex);
                }
                authUserDto = (AuthUserDto)beginStructure.decodeSerializableElement(descriptor, 2, AuthUserDtoSerializer.INSTANCE, (Object)authUserDto);
                n |= 4;
            }
        }
        beginStructure.endStructure(descriptor);
        // Elements that never arrived stay null with their bit clear.
        return new AuthLoginData(n, token, expiresAt, authUserDto);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must follow the descriptor's index order, and expires_at uses the nullable
        // wrapper around the string serializer.
        return new KSerializer[] { StringSerializer.INSTANCE, NullableSerializers.nullable(StringSerializer.INSTANCE), AuthUserDtoSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AuthLoginDataSerializer.descriptor;
    }

    @Override
    public final void serialize(final c0_2 encoder, final Object o) {
        final AuthLoginData authLoginData = (AuthLoginData)o;
        Intrinsics.e("value", (Object)authLoginData);
        final SerialDescriptor descriptor = AuthLoginDataSerializer.descriptor;
        final c0_2 beginStructure = encoder.a(descriptor);
        final String token = authLoginData.token;
        final String expiresAt = authLoginData.expiresAt;
        beginStructure.v(descriptor, 0, token);
        // token and user are passed on unconditionally. expires_at is skipped only when it is null
        // and x returns false.
        if (beginStructure.x(descriptor) || expiresAt != null) {
            beginStructure.q(descriptor, 1, StringSerializer.INSTANCE, (Object)expiresAt);
        }
        beginStructure.r(descriptor, 2, AuthUserDtoSerializer.INSTANCE, (Object)authLoginData.user);
        beginStructure.w(descriptor);
    }
}
