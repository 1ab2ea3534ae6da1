/*
 * Reads and writes FeedbackDetailDto, a record of twelve properties: a long id, six strings the
 * writer may omit (app_id, user_id, contact, subject_id, type, subtype) and five strings it writes
 * unconditionally (title, content, status, created_at, updated_at). The reader a dispatches on
 * each index from input.j, records bit 1 << index in seen, and passes seen and all twelve values
 * to the FeedbackDetailDto constructor in descriptor order. The writer b walks indices 0 to 11 in
 * that same order. c returns the element serializers lined up with those indices.
 */
package app.feedback;

import app.pelvevia.compose.n_2;
import app.core2.u9_2;
import dg.g_2;
import eg.b_2;
import fg.d1_2;
import fg.p0_2;
import fg.q1_2;
import hg.c0_2;

public final class FeedbackDetailDtoSerializer implements fg.c0_2 {
   public static final FeedbackDetailDtoSerializer INSTANCE = new FeedbackDetailDtoSerializer();
   private static final g_2 descriptor;

   static {
      d1_2 serialDescriptor = new d1_2("com.torrodor.android.data.remote.feedback.FeedbackDetailDto", INSTANCE, 12);
      // The second argument to l is true for exactly the six properties that b writes
      // conditionally, and false for the six it writes unconditionally.
      serialDescriptor.l("id", false);
      serialDescriptor.l("app_id", true);
      serialDescriptor.l("user_id", true);
      serialDescriptor.l("contact", true);
      serialDescriptor.l("subject_id", true);
      serialDescriptor.l("type", true);
      serialDescriptor.l("subtype", true);
      serialDescriptor.l("title", false);
      serialDescriptor.l("content", false);
      serialDescriptor.l("status", false);
      serialDescriptor.l("created_at", false);
      serialDescriptor.l("updated_at", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object a(b_2 decoder) {
      g_2 descriptor = FeedbackDetailDtoSerializer.descriptor;
      eg.a_2 input = decoder.k(descriptor);
      String subtype = null;
      // seen gets one bit per index, from 0x1 for id to 0x800 for updated_at. Example: input with
      // only the six false-flagged properties yields 0x1 | 0x80 | 0x100 | 0x200 | 0x400 | 0x800 =
      // 0xF81.
      int seen = 0;
      long id = 0L;
      String appId = null;
      String userId = null;
      String contact = null;
      String subjectId = null;
      String type = null;
      String title = null;
      String content = null;
      String status = null;
      String createdAt = null;
      String updatedAt = null;
      int running = 1;
      while (running != 0) {
         int index = input.j(descriptor);
         switch (index) {
            // Index -1 stops the loop; the cases do not depend on the order in which indices
            // arrive.
            case -1:
               running = 0;
               continue;
            case 0:
               // id is read by input.d, matching p0_2.a at position 0 in c. The five unconditional
               // strings use input.r, and the six optional ones use input.C with q1_2.a.
               id = input.d(descriptor, 0);
               seen |= 1;
               continue;
            case 1:
               appId = (String) input.C(descriptor, 1, q1_2.a, appId);
               seen |= 2;
               continue;
            case 2:
               userId = (String) input.C(descriptor, 2, q1_2.a, userId);
               seen |= 4;
               continue;
            case 3:
               contact = (String) input.C(descriptor, 3, q1_2.a, contact);
               seen |= 8;
               continue;
            case 4:
               subjectId = (String) input.C(descriptor, 4, q1_2.a, subjectId);
               seen |= 0x10;
               continue;
            case 5:
               type = (String) input.C(descriptor, 5, q1_2.a, type);
               seen |= 0x20;
               continue;
            case 6:
               subtype = (String) input.C(descriptor, 6, q1_2.a, subtype);
               seen |= 0x40;
               continue;
            case 7:
               title = input.r(descriptor, 7);
               seen |= 0x80;
               continue;
            case 8:
               content = input.r(descriptor, 8);
               seen |= 0x100;
               continue;
            case 9:
               status = input.r(descriptor, 9);
               seen |= 0x200;
               continue;
            case 10:
               createdAt = input.r(descriptor, 10);
               seen |= 0x400;
               continue;
            case 11:
               updatedAt = input.r(descriptor, 11);
               seen |= 0x800;
               continue;
            default:
               // An index above 11 or below -1 ends decoding here with n_2.
               throw new n_2(index);
         }
      }
      input.s(descriptor);
      return new FeedbackDetailDto(seen, id, appId, userId, contact, subjectId, type, subtype, title, content, status, createdAt, updatedAt);
   }

   @Override
   public final void b(c0_2 encoder, Object value) {
      FeedbackDetailDto dto = (FeedbackDetailDto) value;
      g_2 descriptor = FeedbackDetailDtoSerializer.descriptor;
      c0_2 output = encoder.a(descriptor);
      long id = dto.id;
      String subtype = dto.subtype;
      String type = dto.type;
      String subjectId = dto.subjectId;
      String contact = dto.contact;
      String userId = dto.userId;
      String appId = dto.appId;
      // id has no omission check and is written first, before the optional strings at indices 1 to
      // 6.
      output.o(descriptor, 0, id);
      // Optional properties are left out when null unless the format asks for defaults.
      if (output.x(descriptor) || appId != null) {
         output.q(descriptor, 1, q1_2.a, appId);
      }
      if (output.x(descriptor) || userId != null) {
         output.q(descriptor, 2, q1_2.a, userId);
      }
      if (output.x(descriptor) || contact != null) {
         output.q(descriptor, 3, q1_2.a, contact);
      }
      if (output.x(descriptor) || subjectId != null) {
         output.q(descriptor, 4, q1_2.a, subjectId);
      }
      if (output.x(descriptor) || type != null) {
         output.q(descriptor, 5, q1_2.a, type);
      }
      if (output.x(descriptor) || subtype != null) {
         output.q(descriptor, 6, q1_2.a, subtype);
      }
      // The five remaining strings go out through v in index order 7 to 11, with no null or
      // default check.
      output.v(descriptor, 7, dto.title);
      output.v(descriptor, 8, dto.content);
      output.v(descriptor, 9, dto.status);
      output.v(descriptor, 10, dto.createdAt);
      output.v(descriptor, 11, dto.updatedAt);
      output.w(descriptor);
   }

   @Override
   public final bg.a_2[] c() {
      q1_2 stringSerializer = q1_2.a;
      bg.a_2 appIdSerializer = u9_2.a(stringSerializer);
      bg.a_2 userIdSerializer = u9_2.a(stringSerializer);
      bg.a_2 contactSerializer = u9_2.a(stringSerializer);
      bg.a_2 subjectIdSerializer = u9_2.a(stringSerializer);
      bg.a_2 typeSerializer = u9_2.a(stringSerializer);
      bg.a_2 subtypeSerializer = u9_2.a(stringSerializer);
      // Position 0 is p0_2.a for the long id, positions 1 to 6 wrap q1_2.a with u9_2.a, and
      // positions 7 to 11 are the bare q1_2.a.
      return new bg.a_2[]{p0_2.a, appIdSerializer, userIdSerializer, contactSerializer, subjectIdSerializer, typeSerializer, subtypeSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final g_2 d() {
      return descriptor;
   }
}
