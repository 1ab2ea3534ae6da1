/*
 * Reads and writes FavoriteListBody as page (index 0, int), page_size (index 1, int) and
 * target_type (index 2, string). The reader a sets bit 1 << index in seen for each property it
 * reads and passes seen with all three values to the FavoriteListBody constructor. The writer b
 * compares each value with its default before writing it.
 */
package app.feedback;

import app.pelvevia.compose.n_2;
import app.core2.u9_2;
import dg.g_2;
import eg.b_2;
import fg.d1_2;
import fg.k0_2;
import fg.q1_2;
import hg.c0_2;

public final class FavoriteListBodySerializer implements fg.c0_2 {
   public static final FavoriteListBodySerializer INSTANCE = new FavoriteListBodySerializer();
   private static final g_2 descriptor;

   static {
      d1_2 serialDescriptor = new d1_2("com.torrodor.android.data.remote.feedback.FavoriteListBody", INSTANCE, 3);
      serialDescriptor.l("page", true);
      serialDescriptor.l("page_size", true);
      serialDescriptor.l("target_type", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object a(b_2 decoder) {
      g_2 descriptor = FavoriteListBodySerializer.descriptor;
      eg.a_2 input = decoder.k(descriptor);
      String targetType = null;
      int running = 1;
      int seen = 0;
      // page and pageSize stay 0 when their property is absent, and only the seen bit records
      // whether a value was read. Example: input with just page 3 gives seen 1, page 3, pageSize
      // 0.
      int page = 0;
      int pageSize = 0;
      while (running != 0) {
         int index = input.j(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new n_2(index);
                  }
                  targetType = (String) input.C(descriptor, 2, q1_2.a, targetType);
                  seen |= 4;
                  continue;
               }
               pageSize = input.z(descriptor, 1);
               seen |= 2;
               continue;
            }
            page = input.z(descriptor, 0);
            seen |= 1;
            continue;
         }
         running = 0;
      }
      input.s(descriptor);
      return new FavoriteListBody(seen, page, pageSize, targetType);
   }

   @Override
   public final void b(c0_2 encoder, Object value) {
      FavoriteListBody body = (FavoriteListBody) value;
      String targetType = body.targetType;
      int pageSize = body.pageSize;
      int page = body.page;
      g_2 descriptor = FavoriteListBodySerializer.descriptor;
      c0_2 output = encoder.a(descriptor);
      // Default values (page 1, page size 100, no target type) are left out unless the format asks for them.
      if (output.x(descriptor) || page != 1) {
         // Example: page 2, page size 100 and no target type, with output.x false, writes only
         // index 0.
         output.m(0, page, descriptor);
      }
      if (output.x(descriptor) || pageSize != 100) {
         output.m(1, pageSize, descriptor);
      }
      if (output.x(descriptor) || targetType != null) {
         output.q(descriptor, 2, q1_2.a, targetType);
      }
      output.w(descriptor);
   }

   @Override
   public final bg.a_2[] c() {
      bg.a_2 targetTypeSerializer = u9_2.a(q1_2.a);
      k0_2 intSerializer = k0_2.a;
      // The order matches the indices: int for page and page_size, and the u9_2-wrapped string for
      // target_type.
      return new bg.a_2[]{intSerializer, intSerializer, targetTypeSerializer};
   }

   @Override
   public final g_2 d() {
      return descriptor;
   }
}
