/*
 * Encodes and decodes FeedbackListItemDto as eight elements: a required id; optional, nullable
 * type, subtype and subject_id; and required title, status, created_at and updated_at strings. The
 * static descriptor fixes the index of each key and which keys are optional, and childSerializers,
 * deserialize and serialize all follow that order. Decoding collects each value, plus one bit per
 * element in a seen-mask, and hands them to the FeedbackListItemDto constructor. Encoding writes
 * the three nullable elements only when they are non-null or the encoder asks for defaults.
 */
package app.feedback;

import app.core2.NullableSerializers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import fg.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FeedbackListItemDtoSerializer implements GeneratedSerializer {
   public static final FeedbackListItemDtoSerializer INSTANCE = new FeedbackListItemDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Indices follow the addElement order, from 0 for id to 7 for updated_at. The true flag
      // marks type, subtype and subject_id as optional, so input may omit them.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
         "com.torrodor.android.data.remote.feedback.FeedbackListItemDto", INSTANCE, 8
      );
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("type", true);
      serialDescriptor.addElement("subtype", true);
      serialDescriptor.addElement("subject_id", true);
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("status", false);
      serialDescriptor.addElement("created_at", false);
      serialDescriptor.addElement("updated_at", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The three optional strings get nullable wrappers so that an explicit null decodes as null;
      // the four required strings reuse the plain serializer.
      KSerializer typeSerializer = NullableSerializers.nullable(stringSerializer);
      KSerializer subtypeSerializer = NullableSerializers.nullable(stringSerializer);
      KSerializer subjectIdSerializer = NullableSerializers.nullable(stringSerializer);
      return new KSerializer[]{LongSerializer.INSTANCE, typeSerializer, subtypeSerializer, subjectIdSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      int seenMask = 0;
      long id = 0L;
      String type = null;
      String subtype = null;
      String subjectId = null;
      String title = null;
      String status = null;
      String createdAt = null;
      String updatedAt = null;

      // Each case decodes one element and sets bit 1<<index. An input with only the required keys
      // yields 1+16+32+64+128 = 241, and one with every key yields 255.
      while (reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeLongElement(serialDescriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               // The current value is passed back so that a repeated key is given the earlier
               // result; this element may decode to null.
               type = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, type);
               seenMask |= 2;
               break;
            case 2:
               subtype = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, subtype);
               seenMask |= 4;
               break;
            case 3:
               subjectId = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, subjectId);
               seenMask |= 8;
               break;
            case 4:
               title = input.decodeStringElement(serialDescriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               status = input.decodeStringElement(serialDescriptor, 5);
               seenMask |= 32;
               break;
            case 6:
               createdAt = input.decodeStringElement(serialDescriptor, 6);
               seenMask |= 64;
               break;
            case 7:
               updatedAt = input.decodeStringElement(serialDescriptor, 7);
               seenMask |= 128;
               break;
            // Indices outside 0..7 are not in the descriptor and stop decoding.
            default:
               throw new UnknownFieldException(index);
         }
      }

      // endStructure follows the loop and comes before construction, pairing with the
      // beginStructure call above.
      input.endStructure(serialDescriptor);
      return new FeedbackListItemDto(seenMask, id, type, subtype, subjectId, title, status, createdAt, updatedAt);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      FeedbackListItemDto item = (FeedbackListItemDto)value;
      Intrinsics.checkNotNullParameter(item, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // The nullable fields are read into locals once, before the optional checks below.
      long id = item.id;
      String subjectId = item.subjectId;
      String subtype = item.subtype;
      String type = item.type;
      output.encodeLongElement(serialDescriptor, 0, id);
      // Skips type when it is null, unless shouldEncodeElementDefault reports that the encoder
      // wants defaults written. The same rule applies to subtype and subject_id.
      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || type != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, type);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || subtype != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, subtype);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || subjectId != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, subjectId);
      }

      // The required strings are written unconditionally in index order.
      output.encodeStringElement(serialDescriptor, 4, item.title);
      output.encodeStringElement(serialDescriptor, 5, item.status);
      output.encodeStringElement(serialDescriptor, 6, item.createdAt);
      output.encodeStringElement(serialDescriptor, 7, item.updatedAt);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
