/*
 * Serializes a list of byte keys with int values into a trie, writing each node to a ByteWriter
 * followed by its child nodes. writeTrie recurses once per child node. It builds child output in a
 * separate writer so that child positions, counted as size / 4 plus base, are known before the
 * children are appended. Keys sharing a byte at a depth must be adjacent, as in a sorted list.
 */
package app.core2;

import bytes.ByteWriter;
import bytes.Entry;
import java.util.ArrayList;
import vector.ImageVector;

public abstract class TrieEncoder {
   public static ImageVector cachedIcon;

   // Encodes keys[start, end), all at least depth long, as one trie node followed by its child nodes.
   public static void writeTrie(long base, ByteWriter out, int depth, ArrayList keys, int start, int end, ArrayList values) {
      // An empty range, or any key shorter than depth, raises IllegalArgumentException.
      if (start < end) {
         int index = start;

         while (index < end) {
            if (((Entry)keys.get(index)).depth() >= depth) {
               ++index;
            } else {
               throw new IllegalArgumentException("Failed requirement.");
            }
         }

         Entry key = (Entry)keys.get(start);
         Entry lastKey = (Entry)keys.get(end - 1);
         int leaf;
         int cursor;
         // A key ending exactly at depth supplies this node's leaf value and is skipped; otherwise
         // the leaf slot is -1.
         if (depth == key.depth()) {
            leaf = ((Number)values.get(start)).intValue();
            cursor = start + 1;
            key = (Entry)keys.get(cursor);
         } else {
            leaf = -1;
            cursor = start;
         }

         int left_size;
         // Differing first and last bytes at depth make a branching node with one child per
         // distinct byte; for bytes a, a, b the count loop gives 2.
         if (key.byteAt(depth) != lastKey.byteAt(depth)) {
            left_size = 1;
            int i = cursor + 1;

            while (i < end) {
               int count = left_size;
               if (((Entry)keys.get(i - 1)).byteAt(depth) != ((Entry)keys.get(i)).byteAt(depth)) {
                  count = left_size + 1;
               }

               i++;
               left_size = count;
            }

            // Children start after two header slots plus one byte slot and one child slot per
            // child, so with 2 children the offset is position + base + 6.
            long r_start = out.size / 4L + base + 2 + (2 * left_size);
            out.writeByte(left_size);
            out.writeByte(leaf);

            for (i = cursor; i < end; i++) {
               byte current = ((Entry)keys.get(i)).byteAt(depth);
               if (i == cursor || current != ((Entry)keys.get(i - 1)).byteAt(depth)) {
                  out.writeByte(current & 255);
               }
            }

            ByteWriter children = new ByteWriter();
            i = cursor;

            while (i < end) {
               byte current = ((Entry)keys.get(i)).byteAt(depth);
               cursor = i + 1;

               int j;
               for (j = cursor; j < end; j++) {
                  if (current != ((Entry)keys.get(j)).byteAt(depth)) {
                     break;
                  }
               }

               // A one-key group ending right after this byte stores its value inline, and any
               // other group becomes a child node whose position is stored negated.
               if (cursor == j && depth + 1 == ((Entry)keys.get(i)).depth()) {
                  out.writeByte(((Number)values.get(i)).intValue());
               } else {
                  out.writeByte((int)(-1) * ((int)(children.size / 4L + r_start)));
                  writeTrie(r_start, children, depth + 1, keys, i, j, values);
               }

               i = j;
            }

            out.writeAll(children);
         } else {
            // All keys share the byte at depth, so the node stores the run of bytes where the
            // first and last keys agree, with its length negated.
            int prefix_end = Math.min(key.depth(), lastKey.depth());
            left_size = 0;

            for (int i = depth; i < prefix_end && key.byteAt(i) == lastKey.byteAt(i); i++) {
               left_size++;
            }

            long r_start = out.size / 4L + base + 2 + left_size + 1L;
            out.writeByte(-left_size);
            out.writeByte(leaf);

            for (int i = depth; i < depth + left_size; i++) {
               out.writeByte(key.byteAt(i) & 255);
            }

            // A single remaining key must end exactly after the run or IllegalStateException is
            // raised. Several keys continue in one child node at depth plus the run length.
            if (cursor + 1 == end) {
               if (depth + left_size != ((Entry)keys.get(cursor)).depth()) {
                  throw new IllegalStateException("Check failed.".toString());
               } else {
                  out.writeByte(((Number)values.get(cursor)).intValue());
               }
            } else {
               ByteWriter children = new ByteWriter();
               out.writeByte((int)(-1) * ((int)(children.size / 4L + r_start)));
               writeTrie(r_start, children, depth + left_size, keys, cursor, end, values);
               out.writeAll(children);
            }
         }
      } else {
         throw new IllegalArgumentException("Failed requirement.");
      }
   }
}
