/*
 * Encodes and decodes FavoriteTargetBody as two required strings: target_type at index 0 and
 * target_id at index 1. The static descriptor fixes those positions, and childSerializers,
 * deserialize and serialize all rely on them. Decoding gathers both values and a seen-mask, then
 * passes them to the FavoriteTargetBody constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FavoriteTargetBodySerializer implements GeneratedSerializer {
   public static final FavoriteTargetBodySerializer INSTANCE = new FavoriteTargetBodySerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The false flags mark both elements as required, and the count 2 equals the number of
      // addElement calls that follow.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
         "com.torrodor.android.data.remote.feedback.FavoriteTargetBody", INSTANCE, 2
      );
      serialDescriptor.addElement("target_type", false);
      serialDescriptor.addElement("target_id", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      String targetType = null;
      String targetId = null;
      int seenMask = 0;

      // Loops until decodeElementIndex returns -1, so keys may arrive in any order. target_type
      // sets bit 1 and target_id sets bit 2, so a complete input gives mask 3 and an input with
      // only target_id gives mask 2.
      while (reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               // Any index beyond 1 is not in the descriptor and stops decoding with
               // UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            targetId = input.decodeStringElement(serialDescriptor, 1);
            seenMask |= 2;
         } else {
            targetType = input.decodeStringElement(serialDescriptor, 0);
            seenMask |= 1;
         }
      }

      input.endStructure(serialDescriptor);
      return new FavoriteTargetBody(seenMask, targetType, targetId);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      FavoriteTargetBody body = (FavoriteTargetBody)value;
      Intrinsics.checkNotNullParameter(body, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // Both strings are always written, type first, matching the descriptor order.
      output.encodeStringElement(serialDescriptor, 0, body.targetType);
      output.encodeStringElement(serialDescriptor, 1, body.targetId);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
