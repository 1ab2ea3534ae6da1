/*
 * Holds a code string and two lists, chars and unicodeCodes, with equality, hashing and a text
 * form over all three. The decoding constructor requires code through bit 1 of seen and fills any
 * missing list with ge.s_2.P. The one-argument constructor fixes code to wrong_book and
 * unicodeCodes to ge.s_2.P.
 */
package app.feedback;

import app.resources.StringResources;
import app.core3.ea_2;

import java.util.List;

@bg.g_2
public final class UserHanziCharsetCharsBody {
   public static final UserHanziCharsetCharsBodyCompanion Companion = new UserHanziCharsetCharsBodyCompanion();
   public static final fe.f_2[] childSerializers;
   public final String code;
   public final List chars;
   public final List unicodeCodes;

   static {
      fe.g_2 mode = fe.g_2.PUBLICATION;
      // Entry 0 is null for code; entries 1 and 2 belong to chars and unicodeCodes.
      childSerializers = new fe.f_2[]{null, ea_2.a(mode, new a7.c_2(13)), ea_2.a(mode, new a7.c_2(14))};
   }

   // Bits of seen mark which properties were present in the decoded input; code is required.
   public UserHanziCharsetCharsBody(int seen, String code, List chars, List unicodeCodes) {
      if (1 != (seen & 1)) {
         // With bit 1 clear, b1_2.k receives the mask, the required mask 1 and the serializer's
         // descriptor. If it returns, throw null raises a NullPointerException, so no object is
         // built.
         fg.b1_2.k(seen, 1, UserHanziCharsetCharsBodySerializer.INSTANCE.d());
         throw null;
      }
      this.code = code;
      ge.s_2 empty = ge.s_2.P;
      if ((seen & 2) == 0) {
         this.chars = empty;
      } else {
         this.chars = chars;
      }
      if ((seen & 4) == 0) {
         this.unicodeCodes = empty;
         return;
      }
      this.unicodeCodes = unicodeCodes;
   }

   public UserHanziCharsetCharsBody(List chars) {
      this.code = "wrong_book";
      this.chars = chars;
      this.unicodeCodes = ge.s_2.P;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserHanziCharsetCharsBody)) {
         return false;
      } else {
         UserHanziCharsetCharsBody that = (UserHanziCharsetCharsBody) other;
         if (!ue.j.a(this.code, that.code)) {
            return false;
         } else if (!ue.j.a(this.chars, that.chars)) {
            return false;
         } else {
            return ue.j.a(this.unicodeCodes, that.unicodeCodes);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash of code times 31 goes through StringResources.mixHash with chars, and then the
      // hash of unicodeCodes is added.
      return this.unicodeCodes.hashCode() + StringResources.mixHash(this.code.hashCode() * 31, 31, this.chars);
   }

   @Override
   public String toString() {
      return "UserHanziCharsetCharsBody(code=" + this.code + ", chars=" + this.chars + ", unicodeCodes=" + this.unicodeCodes + ")";
   }
}
