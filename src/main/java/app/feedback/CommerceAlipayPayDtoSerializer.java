/*
 * Reads and writes CommerceAlipayPayDto as two string properties, order_str at index 0 and
 * trade_type at index 1, both held in one descriptor built once in the static block. The reader a
 * loops over indices until -1, stores each string and sets bit 1 << index in seen, then hands seen
 * and both values to the CommerceAlipayPayDto constructor. The writer b emits each property only
 * when output.x is true or the value is non-null. c lists one element serializer per index in the
 * same order.
 */
package app.feedback;

import app.pelvevia.compose.n_2;
import app.core2.u9_2;
import dg.g_2;
import eg.b_2;
import fg.d1_2;
import fg.q1_2;
import hg.c0_2;

public final class CommerceAlipayPayDtoSerializer implements fg.c0_2 {
   public static final CommerceAlipayPayDtoSerializer INSTANCE = new CommerceAlipayPayDtoSerializer();
   private static final g_2 descriptor;

   static {
      // The 2 matches the two l calls that follow; the position of each call is the index that a,
      // b and c use for that property.
      d1_2 serialDescriptor = new d1_2("com.torrodor.android.data.remote.feedback.CommerceAlipayPayDto", INSTANCE, 2);
      serialDescriptor.l("order_str", true);
      serialDescriptor.l("trade_type", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object a(b_2 decoder) {
      g_2 descriptor = CommerceAlipayPayDtoSerializer.descriptor;
      eg.a_2 input = decoder.k(descriptor);
      String orderStr = null;
      int running = 1;
      int seen = 0;
      String tradeType = null;
      while (running != 0) {
         int index = input.j(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than -1, 0 or 1 ends decoding here with n_2.
                  throw new n_2(index);
               }
               tradeType = (String) input.C(descriptor, 1, q1_2.a, tradeType);
               seen |= 2;
               continue;
            }
            orderStr = (String) input.C(descriptor, 0, q1_2.a, orderStr);
            seen |= 1;
            continue;
         }
         running = 0;
      }
      input.s(descriptor);
      // Example: input holding only trade_type gives seen 2, with orderStr still null.
      return new CommerceAlipayPayDto(seen, orderStr, tradeType);
   }

   @Override
   public final void b(c0_2 encoder, Object value) {
      CommerceAlipayPayDto dto = (CommerceAlipayPayDto) value;
      String tradeType = dto.tradeType;
      String orderStr = dto.orderStr;
      g_2 descriptor = CommerceAlipayPayDtoSerializer.descriptor;
      c0_2 output = encoder.a(descriptor);
      // Null values are left out unless the format asks for defaults.
      if (output.x(descriptor) || orderStr != null) {
         output.q(descriptor, 0, q1_2.a, orderStr);
      }
      if (output.x(descriptor) || tradeType != null) {
         output.q(descriptor, 1, q1_2.a, tradeType);
      }
      output.w(descriptor);
   }

   @Override
   public final bg.a_2[] c() {
      q1_2 stringSerializer = q1_2.a;
      return new bg.a_2[]{u9_2.a(stringSerializer), u9_2.a(stringSerializer)};
   }

   @Override
   public final g_2 d() {
      return descriptor;
   }
}
