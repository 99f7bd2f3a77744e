/*
 * Key of the item at an index of a lazy list (kind 8): the key factory applied to that element.
 */
package a5;

import java.util.List;

public final class f_2 implements s5.c_2 {
   public final int kind;
   public final a0.a_2 keyFactory;
   public final List items;

   public f_2(int kind, a0.a_2 keyFactory, List items) {
      this.kind = kind;
      this.keyFactory = keyFactory;
      this.items = items;
   }

   @Override
   public final Object j(Object index) {
      return this.keyFactory.j(this.items.get(((Number)index).intValue()));
   }
}
