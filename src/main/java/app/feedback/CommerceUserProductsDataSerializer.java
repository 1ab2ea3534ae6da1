/*
 * Reads and writes CommerceUserProductsData, whose single property items at index 0 is a list
 * handled by the serializer held in CommerceUserProductsData.childSerializers[0]. The reader a,
 * the writer b and c all take that serializer from the same array entry through getValue, so the
 * list handling is decided in one place. The reader sets seen to 1 once items is read and passes
 * it with the list to the CommerceUserProductsData constructor.
 */
package app.feedback;

import app.pelvevia.compose.n_2;
import dg.g_2;
import eg.b_2;
import fg.d1_2;
import hg.c0_2;

import java.util.List;

public final class CommerceUserProductsDataSerializer implements fg.c0_2 {
   public static final CommerceUserProductsDataSerializer INSTANCE = new CommerceUserProductsDataSerializer();
   private static final g_2 descriptor;

   static {
      d1_2 serialDescriptor = new d1_2("com.torrodor.android.data.remote.feedback.CommerceUserProductsData", INSTANCE, 1);
      serialDescriptor.l("items", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object a(b_2 decoder) {
      g_2 descriptor = CommerceUserProductsDataSerializer.descriptor;
      eg.a_2 input = decoder.k(descriptor);
      fe.f_2[] serializers = CommerceUserProductsData.childSerializers;
      List items = null;
      int running = 1;
      int seen = 0;
      while (running != 0) {
         int index = input.j(descriptor);
         if (index != -1) {
            if (index != 0) {
               // Only index 0 exists, so any other index besides -1 ends decoding with n_2.
               throw new n_2(index);
            }
            items = (List) input.x(descriptor, 0, (bg.a_2) serializers[0].getValue(), items);
            // Plain assignment is enough here because bit 1 is the only bit this mask can carry.
            seen = 1;
            continue;
         }
         running = 0;
      }
      input.s(descriptor);
      return new CommerceUserProductsData(seen, items);
   }

   @Override
   public final void b(c0_2 encoder, Object value) {
      CommerceUserProductsData data = (CommerceUserProductsData) value;
      List items = data.items;
      g_2 descriptor = CommerceUserProductsDataSerializer.descriptor;
      c0_2 output = encoder.a(descriptor);
      fe.f_2[] serializers = CommerceUserProductsData.childSerializers;
      // An empty list is the default and is left out unless the format asks for defaults.
      if (output.x(descriptor) || !ue.j.a(items, ge.s_2.P)) {
         output.r(descriptor, 0, (bg.a_2) serializers[0].getValue(), items);
      }
      output.w(descriptor);
   }

   @Override
   public final bg.a_2[] c() {
      bg.a_2 itemsSerializer = (bg.a_2) CommerceUserProductsData.childSerializers[0].getValue();
      return new bg.a_2[]{itemsSerializer};
   }

   @Override
   public final g_2 d() {
      return descriptor;
   }
}
