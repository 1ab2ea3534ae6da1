/*
 * Converts a Google order verification body, made of two required strings (product_id and
 * purchase_token), to and from kotlinx.serialization form. deserialize reads the elements in
 * whatever order the decoder yields them and records each one as a mask bit. It then passes the
 * mask and both strings to the GoogleOrderVerifyBody constructor. serialize passes both strings to
 * v in index order, with no default check, because neither element is optional.
 */
package app.feedback;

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

public final class GoogleOrderVerifyBodySerializer implements GeneratedSerializer {
    public static final GoogleOrderVerifyBodySerializer INSTANCE = new GoogleOrderVerifyBodySerializer();

    private static final SerialDescriptor descriptor;

    static
    {
        // Both elements carry the flag false, so neither is marked optional.
        final PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torrodor.android.data.remote.feedback.GoogleOrderVerifyBody", INSTANCE, 2);
        generatedSerialDescriptor.addElement("product_id", false);
        generatedSerialDescriptor.addElement("purchase_token", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = GoogleOrderVerifyBodySerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String productId = null;
        boolean decoding = true;
        String purchaseToken = null;
        // Mask of the elements read: 1 for product_id, 2 for purchase_token. When both are
        // present, n is 3.
        int n = 0;
        while (decoding) {
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            // An index of -1 ends the loop after the last element.
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                productId = beginStructure.decodeStringElement(descriptor, 0);
                n |= 1;
            } else {
                if (elementIndex != 1) {
                    // Only indexes 0 and 1 are valid, so any other index throws
                    // UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
                }
                purchaseToken = beginStructure.decodeStringElement(descriptor, 1);
                n |= 2;
            }
        }
        beginStructure.endStructure(descriptor);
        // An element that never arrived leaves its string null and its bit clear when the
        // constructor is called.
        return new GoogleOrderVerifyBody(n, productId, purchaseToken);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow the descriptor's order, with product_id first and purchase_token second.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return GoogleOrderVerifyBodySerializer.descriptor;
    }

    @Override
    public final void serialize(final c0_2 encoder, final Object o) {
        final GoogleOrderVerifyBody googleOrderVerifyBody = (GoogleOrderVerifyBody)o;
        Intrinsics.e("value", (Object)googleOrderVerifyBody);
        final SerialDescriptor descriptor = GoogleOrderVerifyBodySerializer.descriptor;
        final c0_2 beginStructure = encoder.a(descriptor);
        // Both elements go to v unconditionally, since neither is optional.
        beginStructure.v(descriptor, 0, googleOrderVerifyBody.productId);
        beginStructure.v(descriptor, 1, googleOrderVerifyBody.purchaseToken);
        beginStructure.w(descriptor);
    }
}
