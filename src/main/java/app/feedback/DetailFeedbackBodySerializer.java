/*
 * Encodes and decodes DetailFeedbackBody as a three-element structure of app_id, user_id and id,
 * all required. The static descriptor fixes the element order, and deserialize and serialize both
 * index elements by that position; childSerializers lists its serializers in the same order.
 * Decoding collects values into locals and a seen-mask, then leaves the missing-field check to the
 * DetailFeedbackBody constructor.
 */
package app.feedback;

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

public final class DetailFeedbackBodySerializer implements GeneratedSerializer {
   public static final DetailFeedbackBodySerializer INSTANCE = new DetailFeedbackBodySerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Element indices follow the addElement order: 0 is app_id, 1 is user_id and 2 is id. The
      // false flag marks each one as not optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
         "com.torrodor.android.data.remote.feedback.DetailFeedbackBody", INSTANCE, 3
      );
      serialDescriptor.addElement("app_id", false);
      serialDescriptor.addElement("user_id", false);
      serialDescriptor.addElement("id", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Positions match the descriptor indices: two strings, then a long.
      return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      String appId = null;
      String userId = null;
      boolean reading = true;
      int seenMask = 0;
      long id = 0L;

      // Reads elements in whatever order the input gives them until decodeElementIndex returns -1.
      // Each hit sets bit 1<<index, so an input with all three keys yields mask 7.
      while (reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // An index the descriptor does not define stops decoding.
                     throw new UnknownFieldException(index);
                  }

                  id = input.decodeLongElement(serialDescriptor, 2);
                  seenMask |= 4;
               } else {
                  userId = input.decodeStringElement(serialDescriptor, 1);
                  seenMask |= 2;
               }
            } else {
               appId = input.decodeStringElement(serialDescriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // endStructure follows the loop so that the structure opened by beginStructure is closed
      // before the object is built.
      input.endStructure(serialDescriptor);
      return new DetailFeedbackBody(seenMask, id, appId, userId);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      DetailFeedbackBody body = (DetailFeedbackBody)value;
      Intrinsics.checkNotNullParameter(body, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // Writes every element unconditionally in index order, since none of them has a default to
      // skip.
      output.encodeStringElement(serialDescriptor, 0, body.appId);
      output.encodeStringElement(serialDescriptor, 1, body.userId);
      output.encodeLongElement(serialDescriptor, 2, body.id);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
