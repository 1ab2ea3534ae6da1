/*
 * Encodes and decodes UserHanziCharsetItemDto as four optional elements: id as a long,
 * unicode_code as an int, char as a string and created_at as a nullable string. The static
 * descriptor sets those indices, childSerializers lists matching serializers, and deserialize and
 * serialize index by them. Decoding hands a seen-mask and the values to the
 * UserHanziCharsetItemDto constructor. Encoding leaves out any element that still holds its
 * default value, unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserHanziCharsetItemDtoSerializer implements GeneratedSerializer {
   public static final UserHanziCharsetItemDtoSerializer INSTANCE = new UserHanziCharsetItemDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
         "com.torrodor.android.data.remote.feedback.UserHanziCharsetItemDto", INSTANCE, 4
      );
      // Each true flag marks an optional key, so an input with none of them still decodes,
      // producing mask 0.
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("unicode_code", true);
      serialDescriptor.addElement("char", true);
      serialDescriptor.addElement("created_at", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Only created_at is wrapped as nullable; char uses the plain string serializer with no
      // nullable wrapper.
      return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, NullableSerializers.nullable(stringSerializer)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      String character = null;
      String createdAt = null;
      long id = 0L;
      int seenMask = 0;
      int unicodeCode = 0;

      // Keys may arrive in any order. id sets bit 1, unicode_code bit 2, char bit 4 and created_at
      // bit 8, so an input with only char and created_at gives mask 12.
      while (reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     throw new UnknownFieldException(index);
                  }

                  createdAt = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, createdAt);
                  seenMask |= 8;
               } else {
                  character = input.decodeStringElement(serialDescriptor, 2);
                  seenMask |= 4;
               }
            } else {
               unicodeCode = input.decodeIntElement(serialDescriptor, 1);
               seenMask |= 2;
            }
         } else {
            id = input.decodeLongElement(serialDescriptor, 0);
            seenMask |= 1;
         }
      }

      input.endStructure(serialDescriptor);
      // The argument order here differs from the descriptor order: unicodeCode comes before id.
      return new UserHanziCharsetItemDto(seenMask, unicodeCode, id, character, createdAt);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      UserHanziCharsetItemDto item = (UserHanziCharsetItemDto)value;
      Intrinsics.checkNotNullParameter(item, "value");
      String createdAt = item.createdAt;
      String character = item.character;
      int unicodeCode = item.unicodeCode;
      long id = item.id;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // Writes id only when it is non-zero or when shouldEncodeElementDefault asks for defaults;
      // otherwise an id of 0 is left out of the output.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || id != 0L) {
         output.encodeLongElement(serialDescriptor, 0, id);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || unicodeCode != 0) {
         output.encodeIntElement(serialDescriptor, 1, unicodeCode);
      }

      // char is written when it is non-empty, which differs from its default, or when defaults are
      // requested.
      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(character, "")) {
         output.encodeStringElement(serialDescriptor, 2, character);
      }

      // created_at is written only when it is non-null, unless defaults are requested.
      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || createdAt != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, createdAt);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
