/*
 * Encodes and decodes TypingArticleDetailData as a single required element, article, whose
 * contents are handled by TypingArticleDetailDtoSerializer. The static descriptor defines index 0
 * for article, childSerializers names the nested serializer for it, and deserialize and serialize
 * both delegate that element to it. Decoding passes the seen-mask to the TypingArticleDetailData
 * constructor.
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

public final class TypingArticleDetailDataSerializer implements GeneratedSerializer {
   public static final TypingArticleDetailDataSerializer INSTANCE = new TypingArticleDetailDataSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
         "com.torrodor.android.data.remote.feedback.TypingArticleDetailData", INSTANCE, 1
      );
      serialDescriptor.addElement("article", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // There is one entry per descriptor element, so the array has length 1 while article is the
      // only element.
      return new KSerializer[]{TypingArticleDetailDtoSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      TypingArticleDetailDto article = null;
      int seenMask = 0;

      while (reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else {
            // Index 0 is the only defined element; any other value raises UnknownFieldException.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The prior article is passed back so that a repeated key hands the earlier value to
            // the nested serializer.
            article = (TypingArticleDetailDto)input.decodeSerializableElement(serialDescriptor, 0, TypingArticleDetailDtoSerializer.INSTANCE, article);
            // Plain assignment works as a mask here because article is the only element, so the
            // mask is 1 once article is seen and 0 otherwise.
            seenMask = 1;
         }
      }

      input.endStructure(serialDescriptor);
      return new TypingArticleDetailData(seenMask, article);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      TypingArticleDetailData data = (TypingArticleDetailData)value;
      Intrinsics.checkNotNullParameter(data, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      output.encodeSerializableElement(serialDescriptor, 0, TypingArticleDetailDtoSerializer.INSTANCE, data.article);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
