/*
 * Reads and writes ListFeedbackBody. app_id (index 0) and user_id (index 1) are strings written
 * unconditionally, and page (index 2) and page_size (index 3) are ints the writer may skip. The
 * reader a sets bit 1 << index in seen for each property read. It then passes seen, page,
 * pageSize, appId and userId to the ListFeedbackBody constructor in that argument order, which
 * differs from the index order.
 */
package app.feedback;

import app.pelvevia.compose.n_2;
import dg.g_2;
import eg.b_2;
import fg.d1_2;
import fg.k0_2;
import fg.q1_2;
import hg.c0_2;

public final class ListFeedbackBodySerializer implements fg.c0_2 {
   public static final ListFeedbackBodySerializer INSTANCE = new ListFeedbackBodySerializer();
   private static final g_2 descriptor;

   static {
      d1_2 serialDescriptor = new d1_2("com.torrodor.android.data.remote.feedback.ListFeedbackBody", INSTANCE, 4);
      // l gets false for the two strings that b writes unconditionally and true for the two ints
      // it may skip.
      serialDescriptor.l("app_id", false);
      serialDescriptor.l("user_id", false);
      serialDescriptor.l("page", true);
      serialDescriptor.l("page_size", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object a(b_2 decoder) {
      g_2 descriptor = ListFeedbackBodySerializer.descriptor;
      eg.a_2 input = decoder.k(descriptor);
      int seen = 0;
      int page = 0;
      // Example: input with app_id, user_id and page 2 leaves pageSize at 0 and gives seen 1 | 2 |
      // 4 = 7.
      int pageSize = 0;
      String appId = null;
      String userId = null;
      int running = 1;
      while (running != 0) {
         int index = input.j(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new n_2(index);
                     }
                     pageSize = input.z(descriptor, 3);
                     seen |= 8;
                     continue;
                  }
                  page = input.z(descriptor, 2);
                  seen |= 4;
                  continue;
               }
               userId = input.r(descriptor, 1);
               seen |= 2;
               continue;
            }
            appId = input.r(descriptor, 0);
            seen |= 1;
            continue;
         }
         running = 0;
      }
      input.s(descriptor);
      return new ListFeedbackBody(seen, page, pageSize, appId, userId);
   }

   @Override
   public final void b(c0_2 encoder, Object value) {
      ListFeedbackBody body = (ListFeedbackBody) value;
      g_2 descriptor = ListFeedbackBodySerializer.descriptor;
      c0_2 output = encoder.a(descriptor);
      String appId = body.app_id;
      int pageSize = body.pageSize;
      int page = body.page;
      output.v(descriptor, 0, appId);
      output.v(descriptor, 1, body.user_id);
      // Default values (page 1, page size 20) are left out unless the format asks for them.
      if (output.x(descriptor) || page != 1) {
         output.m(2, page, descriptor);
      }
      if (output.x(descriptor) || pageSize != 20) {
         output.m(3, pageSize, descriptor);
      }
      output.w(descriptor);
   }

   @Override
   public final bg.a_2[] c() {
      q1_2 stringSerializer = q1_2.a;
      k0_2 intSerializer = k0_2.a;
      // Two plain strings and then two ints, in index order.
      return new bg.a_2[]{stringSerializer, stringSerializer, intSerializer, intSerializer};
   }

   @Override
   public final g_2 d() {
      return descriptor;
   }
}
