/*
 * Key of the item at an index of a lazy row (kind 7): the key function applied to that element.
 */
package app.reader.ui;

import java.util.List;

public final class ItemKeyLambda implements s5.c_2 {
   public final int kind;
   public final kotlin.jvm.functions.Function1 keyOf;
   public final List items;

   public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
      this.kind = kind;
      this.keyOf = keyOf;
      this.items = items;
   }

   @Override
   public final Object j(Object index) {
      return this.keyOf.invoke(this.items.get(((Number)index).intValue()));
   }
}
