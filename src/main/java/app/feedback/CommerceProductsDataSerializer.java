/*
 * Converts commerce product data, which holds one optional items list, to and from
 * kotlinx.serialization form. The list serializer comes from slot 0 of the lazy
 * CommerceProductsData.childSerializers array, which deserialize, childSerializers and serialize
 * all share. Decoding records in a one-bit mask whether items arrived. Encoding leaves out a list
 * equal to EmptyList.INSTANCE unless x on the descriptor returns true.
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
import util.collect.EmptyList;
import hg.c0_2;
import ue.Intrinsics;

import java.util.List;

public final class CommerceProductsDataSerializer implements GeneratedSerializer {
    public static final CommerceProductsDataSerializer INSTANCE = new CommerceProductsDataSerializer();

    private static final SerialDescriptor descriptor;

    static
    {
        // There is one element at index 0, and it is marked optional.
        final PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torrodor.android.data.remote.feedback.CommerceProductsData", INSTANCE, 1);
        generatedSerialDescriptor.addElement("items", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = CommerceProductsDataSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Each slot is a lazy holder, and getValue builds the list serializer on first use.
        final Lazy[] childSerializers = CommerceProductsData.childSerializers;
        List list = null;
        boolean decoding = true;
        int n = 0;
        while (decoding) {
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else {
                if (elementIndex != 0) {
                    // Only index 0 exists, so any other index except -1 throws.
                    throw new UnknownFieldException(elementIndex);
                }
                list = (List)beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), (Object)list);
                // n becomes 1 once items is read. If items is absent, n stays 0 and the
                // constructor receives a null list.
                n = 1;
            }
        }
        beginStructure.endStructure(descriptor);
        return new CommerceProductsData(n, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This reads the same lazy slot as deserialize, so both share one serializer object.
        return new KSerializer[] { (KSerializer)CommerceProductsData.childSerializers[0].getValue() };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CommerceProductsDataSerializer.descriptor;
    }

    @Override
    public final void serialize(final c0_2 encoder, final Object o) {
        final CommerceProductsData commerceProductsData = (CommerceProductsData)o;
        Intrinsics.e("value", (Object)commerceProductsData);
        final List items = commerceProductsData.items;
        final SerialDescriptor descriptor = CommerceProductsDataSerializer.descriptor;
        final c0_2 beginStructure = encoder.a(descriptor);
        final Lazy[] childSerializers = CommerceProductsData.childSerializers;
        // For example, items equal to EmptyList.INSTANCE with x false is not passed to r, while a
        // list with one product is.
        if (beginStructure.x(descriptor) || !Intrinsics.areEqual((Object)items, (Object)EmptyList.INSTANCE)) {
            beginStructure.r(descriptor, 0, (KSerializer)childSerializers[0].getValue(), (Object)items);
        }
        beginStructure.w(descriptor);
    }
}
