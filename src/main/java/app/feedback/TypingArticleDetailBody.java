/*
 * A request body holding a single article id. It has a public constructor for callers and a
 * mask-checking one for TypingArticleDetailBodySerializer, and its equality, hashing and string
 * form depend on the id alone.
 */
package app.feedback;

import app.resources.StringResources;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TypingArticleDetailBody {
   public static final TypingArticleDetailBodyCompanion Companion = new TypingArticleDetailBodyCompanion();
   public final long id;

   public TypingArticleDetailBody(int seenMask, long id) {
      // Bit 1 marks the id as decoded; without it throwMissingFieldException raises, so a mask of
      // 0 never yields an object.
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, TypingArticleDetailBodySerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof TypingArticleDetailBody)) {
         return false;
      }

      return this.id == ((TypingArticleDetailBody)other).id;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.id);
   }

   @Override
   public String toString() {
      return StringResources.wrapLong("TypingArticleDetailBody(id=", this.id, ")");
   }

   public TypingArticleDetailBody(long id) {
      this.id = id;
   }
}
