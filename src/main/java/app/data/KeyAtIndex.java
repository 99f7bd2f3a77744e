/*
 * Key of the item at an index of a lazy list (kind 8): the key factory applied to that element.
 */
package app.data;

import java.util.List;

public final class KeyAtIndex implements s5.c_2 {
   public final int kind;
   public final ElementSelectors keyFactory;
   public final List items;

   public KeyAtIndex(int kind, ElementSelectors keyFactory, List items) {
      this.kind = kind;
      this.keyFactory = keyFactory;
      this.items = items;
   }

   @Override
   public final Object j(Object index) {
      return this.keyFactory.j(this.items.get(((Number)index).intValue()));
   }
}
