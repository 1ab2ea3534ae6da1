/*
 * Registers a three-level chain of DataRecord entries, labelled 1 to 3 from the inside out, when
 * the class initializes, and exposes one shared Handler instance.
 */
package app.core2;

import app.core.Animations;
import descriptor.DescriptorValue;
import descriptor.Handler;

public final class ChainRegistryMedium implements Handler {
   public static final ChainRegistryMedium INSTANCE = new ChainRegistryMedium();

   static {
      Animations.register(
         Animations.chain(
            DataRecord.class,
            Animations.link(
               Animations.chain(
                  DataRecord.class,
                  Animations.link(Animations.chain(DataRecord.class, new IntLabel(1)), 2)
               ),
               3
            )
         )
      );
   }

   @Override
   public final void apply(Object target, Object descriptor) {
      // apply never returns: a null target raises NullPointerException after the descriptor cast,
      // and any other target raises ClassCastException.
      if (target == null) {
         DescriptorValue descriptorValue = (DescriptorValue)descriptor;
         throw null;
      }
      throw new ClassCastException();
   }
}
