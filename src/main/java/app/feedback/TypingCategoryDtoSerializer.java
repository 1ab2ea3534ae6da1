/*
 * Reads and writes TypingCategoryDto as id (index 0, long), name (index 1, string) and sort (index
 * 2, int). The reader a sets bit 1 << index in seen for each property read. The writer b emits id
 * and name unconditionally and sort only conditionally.
 */
package app.feedback;

import app.pelvevia.compose.n_2;
import dg.g_2;
import eg.b_2;
import fg.d1_2;
import fg.k0_2;
import fg.p0_2;
import fg.q1_2;
import hg.c0_2;

public final class TypingCategoryDtoSerializer implements fg.c0_2 {
   public static final TypingCategoryDtoSerializer INSTANCE = new TypingCategoryDtoSerializer();
   private static final g_2 descriptor;

   static {
      d1_2 serialDescriptor = new d1_2("com.torrodor.android.data.remote.feedback.TypingCategoryDto", INSTANCE, 3);
      // l gets false for id and name, which b writes unconditionally, and true for sort, which it
      // may skip.
      serialDescriptor.l("id", false);
      serialDescriptor.l("name", false);
      serialDescriptor.l("sort", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object a(b_2 decoder) {
      g_2 descriptor = TypingCategoryDtoSerializer.descriptor;
      eg.a_2 input = decoder.k(descriptor);
      int seen = 0;
      // Example: id 7 and a name but no sort gives seen 3, with sort left at 0.
      int sort = 0;
      long id = 0L;
      String name = null;
      int running = 1;
      while (running != 0) {
         int index = input.j(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new n_2(index);
                  }
                  sort = input.z(descriptor, 2);
                  seen |= 4;
                  continue;
               }
               name = input.r(descriptor, 1);
               seen |= 2;
               continue;
            }
            id = input.d(descriptor, 0);
            seen |= 1;
            continue;
         }
         running = 0;
      }
      input.s(descriptor);
      // The constructor arguments run seen, sort, name, id, which is not the descriptor's index
      // order, so the two must be kept paired by hand.
      return new TypingCategoryDto(seen, sort, name, id);
   }

   @Override
   public final void b(c0_2 encoder, Object value) {
      TypingCategoryDto dto = (TypingCategoryDto) value;
      g_2 descriptor = TypingCategoryDtoSerializer.descriptor;
      c0_2 output = encoder.a(descriptor);
      long id = dto.id;
      int sort = dto.sort;
      output.o(descriptor, 0, id);
      output.v(descriptor, 1, dto.name);
      // A sort of 0 is the default and is left out unless the format asks for defaults.
      if (output.x(descriptor) || sort != 0) {
         output.m(2, sort, descriptor);
      }
      output.w(descriptor);
   }

   @Override
   public final bg.a_2[] c() {
      // p0_2.a, q1_2.a and k0_2.a line up with id, name and sort.
      return new bg.a_2[]{p0_2.a, q1_2.a, k0_2.a};
   }

   @Override
   public final g_2 d() {
      return descriptor;
   }
}
