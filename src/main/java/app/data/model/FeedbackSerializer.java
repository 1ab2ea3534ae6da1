/*
 * Reads and writes Feedback as a nine-element structure described by one static descriptor built
 * at class load. Element indices 0 to 8 follow Feedback's field order. The same indices select
 * entries in childSerializers and in the shared Feedback.fieldSerializers array, where index 3
 * supplies the ErrorType serializer. deserialize sets bit 1<<index for each element it reads and
 * leaves defaults to the Feedback constructor. serialize writes the required elements every time
 * and writes optional ones when they differ from their default or when the encoder asks for
 * defaults.
 */
package app.data.model;

import app.core2.BuiltinSerializers;
import java.util.UUID;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import datetime.Clock;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Encoder;
import intrinsics.Intrinsics;
import lazy.LazyHolder;
import kotlinx.serialization.internal.BooleanSerializer;
import serialization.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FeedbackSerializer implements GeneratedSerializer {
    public static final FeedbackSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static
    {
        final FeedbackSerializer feedbackSerializer;
        final PluginGeneratedSerialDescriptor serialDescriptor;
        feedbackSerializer=new FeedbackSerializer();
        (serialDescriptor=new PluginGeneratedSerialDescriptor("com.torrodor.android.data.model.Feedback",feedbackSerializer,9)).addElement("id",true);
        // Each addElement call takes the next index, starting with id at 0 on the previous line.
        // This order must match the decode switch, childSerializers and the constructor's bit
        // positions. true marks an element optional: id, timestamp, reply, replyTimestamp and
        // isRead are optional, and indices 1 to 4 are required.
        serialDescriptor.addElement("character",false);
        serialDescriptor.addElement("wubiVersion",false);
        serialDescriptor.addElement("type",false);
        serialDescriptor.addElement("content",false);
        serialDescriptor.addElement("timestamp",true);
        serialDescriptor.addElement("reply",true);
        serialDescriptor.addElement("replyTimestamp",true);
        serialDescriptor.addElement("isRead",true);
        INSTANCE=feedbackSerializer;
        descriptor=serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final LazyHolder[] fieldSerializers=Feedback.fieldSerializers;
        final KSerializer[] array=new KSerializer[9];
        final StringSerializer t;
        array[0]=(t=StringSerializer.INSTANCE);
        array[1]=t;
        array[2]=IntSerializer.INSTANCE;
        // Reading slot 3 forces the lazy holder, which creates the type serializer on first use.
        array[3]=(KSerializer)fieldSerializers[3].getValue();
        array[4]=t;
        final LongSerializer instance;
        array[5]=(instance=LongSerializer.INSTANCE);
        // reply and replyTimestamp are wrapped as nullable so that they can carry an explicit
        // null.
        array[6]=BuiltinSerializers.nullable(t);
        array[7]=BuiltinSerializers.nullable(instance);
        array[8]=BooleanSerializer.INSTANCE;
        return array;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = FeedbackSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final LazyHolder[] fieldSerializers = Feedback.fieldSerializers;
        String reply = null;
        String id = null;
        String character = null;
        ErrorType type = null;
        String content = null;
        // These starting values never become data. For each element whose bit stays clear, the
        // constructor either substitutes its default or throws.
        long timestamp = 0L;
        // bit mask of the elements read so far
        int seen = 0;
        int wubiVersion = 0;
        boolean isRead = false;
        boolean decoding = true;
        Long replyTimestamp = null;
        while (decoding) {
            // -1 is the decoder's signal that no elements remain.
            final int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    id = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    character = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    wubiVersion = beginStructure.decodeIntElement(descriptor, 2);
                    seen |= 0x4;
                    continue;
                }
                case 3: {
                    // The current type is passed as the previous value, as kotlinx expects for
                    // decodeSerializableElement.
                    type = (ErrorType)beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer)fieldSerializers[3].getValue(), type);
                    seen |= 0x8;
                    continue;
                }
                case 4: {
                    content = beginStructure.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    timestamp = beginStructure.decodeLongElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    reply = (String)beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, reply);
                    seen |= 0x40;
                    continue;
                }
                case 7: {
                    replyTimestamp = (Long)beginStructure.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, replyTimestamp);
                    seen |= 0x80;
                    continue;
                }
                case 8: {
                    isRead = beginStructure.decodeBooleanElement(descriptor, 8);
                    seen |= 0x100;
                    continue;
                }
                default: {
                    // An index outside 0 to 8 throws UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed before construction, so a missing-field exception from the
        // constructor is raised after endStructure.
        beginStructure.endStructure(descriptor);
        return new Feedback(seen, id, character, wubiVersion, type, content, timestamp, reply, replyTimestamp, isRead);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return FeedbackSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final Feedback feedback = (Feedback)o;
        Intrinsics.checkNotNullParameter("value", feedback);
        final String id = feedback.id;
        final SerialDescriptor descriptor = FeedbackSerializer.descriptor;
        final Encoder beginStructure = encoder.beginStructure(descriptor);
        final LazyHolder[] fieldSerializers = Feedback.fieldSerializers;
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(id, UUID.randomUUID().toString())) {
            beginStructure.encodeStringElement(descriptor, 0, id);
        }
        final String character = feedback.character;
        final boolean isRead = feedback.isRead;
        final Long replyTimestamp = feedback.replyTimestamp;
        final String reply = feedback.reply;
        final long timestamp = feedback.timestamp;
        beginStructure.encodeStringElement(descriptor, 1, character);
        beginStructure.encodeIntElement(2, feedback.wubiVersion, descriptor);
        beginStructure.encodeSerializableElement(descriptor, 3, (KSerializer)fieldSerializers[3].getValue(), feedback.type);
        beginStructure.encodeStringElement(descriptor, 4, feedback.content);
        if (beginStructure.shouldEncodeElementDefault(descriptor) || timestamp != Clock.System.now().toEpochMilliseconds()) {
            beginStructure.encodeLongElement(descriptor, 5, timestamp);
        }
        // The optional elements are left out exactly when they hold the constructor's defaults.
        // For example, with reply null, replyTimestamp null, isRead false and an encoder that
        // skips defaults, elements 6 to 8 are omitted and decoding rebuilds null, null and false.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || reply != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, reply);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || replyTimestamp != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, replyTimestamp);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || isRead) {
            beginStructure.encodeBooleanElement(descriptor, 8, isRead);
        }
        beginStructure.endStructure(descriptor);
    }
}
