/*
 * Flattens a tree of Elements depth-first into a list: groups are expanded in item order, leaves
 * add their value, and any other element is added inside a Wrapper.
 */
package app.core2;

import java.util.ArrayList;
import nodes.Element;
import nodes.Group;
import shared.Leaf;
import shared.Wrapper;

public abstract class NodeFlattener {
   public static void flattenInto(Element node, ArrayList out) {
      if (node instanceof Group) {
         ArrayList items = ((Group)node).items;
         int i = 0;

         for (int size = items.size(); i < size; i++) {
            flattenInto((Element)items.get(i), out);
         }
      } else if (node instanceof Leaf) {
         out.add(((Leaf)node).value);
      } else {
         out.add(new Wrapper(node));
      }
   }
}
