/*
 * Content type of the item at an index of a lazy list (kind 4): every history row has the same
 * layout, so all of them share the null type.
 */
package app.data;

import java.util.List;

public final class NullContentType implements s5.c_2 {
   public final int kind;
   public final List items;

   public NullContentType(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object j(Object index) {
      return null;
   }
}
