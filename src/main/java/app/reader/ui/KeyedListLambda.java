/*
 * One function object with two uses chosen by kind: kind 0 returns a list item key, and any other
 * kind inserts the captured collection into the list it receives at index, returning the boolean
 * from addAll.
 */
package app.reader.ui;

import java.util.Collection;
import java.util.List;

public final class KeyedListLambda implements s5.c_2 {
   public final int kind;
   public final int index;
   public final Object captured;

   public KeyedListLambda(int index, int kind, Object captured) {
      this.kind = kind;
      this.index = index;
      this.captured = captured;
   }

   @Override
   public final Object j(Object value) {
      switch(this.kind) {
      case 0: {
         LibraryTab tab = (LibraryTab)this.captured;
         ((Integer)value).intValue();
         String tabName = tab.name();
         // For index 3 and a tab whose name() is X the key is "comic_row:3:X"; the integer
         // argument is unboxed but unused, so keys depend only on index and tab.
         return "comic_row:" + this.index + ":" + tabName;
      }
      default: {
         Collection items = (Collection)this.captured;
         return ((List)value).addAll(this.index, items);
      }
      }
   }
}
