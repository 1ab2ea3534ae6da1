/*
 * Joins the items of a list into one string, one item per line.
 */
package app.core2;

import java.io.IOException;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.Objects;

public abstract class LineJoiner {
   /**
    * Items are separated by a newline with none trailing. An empty list gives an empty string and
    * a null item raises NullPointerException. Non-CharSequence items use toString, so ["a", 1]
    * gives a, newline, 1.
    */
   public static String joinLines(AbstractList lines) {
      Iterator iterator = lines.iterator();
      StringBuilder builder = new StringBuilder();

      try {
         if (iterator.hasNext()) {
            Object item = iterator.next();
            Objects.requireNonNull(item);
            CharSequence first;
            if (item instanceof CharSequence) {
               first = (CharSequence)item;
            } else {
               first = item.toString();
            }

            ((Appendable)builder).append(first);

            while (iterator.hasNext()) {
               CharSequence separator = (CharSequence)"\n";
               ((Appendable)builder).append(separator);
               item = iterator.next();
               Objects.requireNonNull(item);
               CharSequence text;
               if (item instanceof CharSequence) {
                  text = (CharSequence)item;
               } else {
                  text = item.toString();
               }

               ((Appendable)builder).append(text);
            }
         }
      } catch (IOException e) {
         // StringBuilder's append never throws IOException, and the catch is required only because
         // the calls go through Appendable.
         throw new AssertionError(e);
      }

      String result = builder.toString();
      return result;
   }
}
