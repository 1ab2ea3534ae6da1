/*
 * Registers a single DataRecord chain with IntLabel(1) when the class initializes, and exposes a
 * shared Handler whose apply throws for every input.
 */
package app.core2;

import app.core.Animations;
import descriptor.DescriptorValue;
import descriptor.Handler;

public final class SingleClassRegistry implements Handler {
   public static final SingleClassRegistry INSTANCE = new SingleClassRegistry();

   static {
      Animations.register(Animations.chain(DataRecord.class, new IntLabel(1)));
   }

   @Override
   public final void apply(Object target, Object descriptor) {
      if (target == null) {
         DescriptorValue descriptorValue = (DescriptorValue)descriptor;
         throw null;
      }
      throw new ClassCastException();
   }
}
