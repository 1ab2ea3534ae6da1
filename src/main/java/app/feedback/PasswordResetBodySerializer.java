/*
 * Encodes and decodes PasswordResetBody as four required strings in the order login_method,
 * account, code and password. The static descriptor fixes these indices, childSerializers lists
 * four string serializers in the same positions, and deserialize and serialize index by them.
 * Decoding builds a seen-mask from whichever keys appear and passes it, with the four values, to
 * the PasswordResetBody constructor.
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

public final class PasswordResetBodySerializer implements GeneratedSerializer {
   public static final PasswordResetBodySerializer INSTANCE = new PasswordResetBodySerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 4 equals the number of addElement calls, and each false flag marks the key as
      // not optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
         "com.torrodor.android.data.remote.feedback.PasswordResetBody", INSTANCE, 4
      );
      serialDescriptor.addElement("login_method", false);
      serialDescriptor.addElement("account", false);
      serialDescriptor.addElement("code", false);
      serialDescriptor.addElement("password", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      String loginMethod = null;
      String account = null;
      String code = null;
      String password = null;
      boolean reading = true;
      int seenMask = 0;

      // The nested index tests act as a switch. Index 0 (login_method) sets bit 1, 1 (account)
      // sets bit 2, 2 (code) sets bit 4 and 3 (password) sets bit 8. A full input gives mask 15;
      // one lacking code gives 11.
      while (reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // Only indices 0 to 3 exist, so any other value raises UnknownFieldException.
                     throw new UnknownFieldException(index);
                  }

                  password = input.decodeStringElement(serialDescriptor, 3);
                  seenMask |= 8;
               } else {
                  code = input.decodeStringElement(serialDescriptor, 2);
                  seenMask |= 4;
               }
            } else {
               account = input.decodeStringElement(serialDescriptor, 1);
               seenMask |= 2;
            }
         } else {
            loginMethod = input.decodeStringElement(serialDescriptor, 0);
            seenMask |= 1;
         }
      }

      // The structure is closed after the loop ends on -1 and before the object is built.
      input.endStructure(serialDescriptor);
      return new PasswordResetBody(seenMask, loginMethod, account, code, password);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      PasswordResetBody body = (PasswordResetBody)value;
      Intrinsics.checkNotNullParameter(body, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // All four strings are written in index order with no default skipping, since none of them
      // is optional.
      output.encodeStringElement(serialDescriptor, 0, body.loginMethod);
      output.encodeStringElement(serialDescriptor, 1, body.account);
      output.encodeStringElement(serialDescriptor, 2, body.code);
      output.encodeStringElement(serialDescriptor, 3, body.password);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
