/*
 * Registers a five-level chain of DataRecord entries, labelled 1 to 5 from the inside out, when
 * the class initializes, and exposes one shared Handler instance.
 */
package app.core2;

import app.core.Animations;
import descriptor.DescriptorValue;
import descriptor.Handler;

public final class ChainRegistryLong implements Handler {
   public static final ChainRegistryLong INSTANCE = new ChainRegistryLong();

   static {
      // The innermost chain pairs DataRecord with IntLabel(1), and each outer level links the
      // inner chain with the next number before wrapping it in another DataRecord chain.
      Animations.register(
         Animations.chain(
            DataRecord.class,
            Animations.link(
               Animations.chain(
                  DataRecord.class,
                  Animations.link(
                     Animations.chain(
                        DataRecord.class,
                        Animations.link(
                           Animations.chain(
                              DataRecord.class,
                              Animations.link(Animations.chain(DataRecord.class, new IntLabel(1)), 2)
                           ),
                           3
                        )
                     ),
                     4
                  )
               ),
               5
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
