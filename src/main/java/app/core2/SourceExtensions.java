/*
 * Skips bytes from a Source's buffer and reports its size. skipSource calls require, then clamps
 * the count to what is buffered and returns the number skipped: 10 requested with 4 buffered skips
 * and returns 4.
 */
package app.core2;

import checks.Intrinsics;
import stream.Source;

public abstract class SourceExtensions {
   public static final long skipSource(Source source, long byteCount) {
      Intrinsics.checkNotNullParameter("<this>", source);
      source.require(byteCount);
      byteCount = Math.min(byteCount, sourceSize(source));
      source.buffer().skip(byteCount);
      return byteCount;
   }

   public static final long sourceSize(Source source) {
      Intrinsics.checkNotNullParameter("<this>", source);
      return source.buffer().size;
   }
}
