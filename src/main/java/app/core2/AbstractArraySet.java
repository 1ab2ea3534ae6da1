/*
 * Gives array-backed sets the usual Set equality and hash, so they compare equal to, and hash
 * like, any Set holding the same elements.
 */
package app.core2;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractArraySet extends AbstractCollectionBase implements Set {
   public transient ArrayMap map;

   /**
    * Returns true for the same object, otherwise only for a Set of equal size whose elements are
    * all contained here. A non-Set, a size mismatch, or a NullPointerException or
    * ClassCastException from containsAll gives false.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (other != this) {
         if (other == this) {
            return result;
         }

         compared: {
            mismatch: {
               try {
                  if (other instanceof Set) {
                     Set set = (Set)other;
                     if (this.size() != set.size()) {
                        break mismatch;
                     }

                     result = this.containsAll(set);
                     break compared;
                  }
               } catch (NullPointerException e) {
                  return false;
               } catch (ClassCastException e) {
                  return false;
               }
            }

            result = false;
         }

         if (!result) {
            return false;
         }
      }

      return result;
   }

   /**
    * Sums the element hashes, counting null as 0 and letting int overflow wrap, so the set {1, 2}
    * hashes to 3.
    */
   @Override
   public final int hashCode() {
      Iterator iterator = this.iterator();

      int hash;
      Object element;
      for(hash = 0; iterator.hasNext(); hash += element != null ? element.hashCode() : 0) {
         element = iterator.next();
      }

      return hash;
   }
}
