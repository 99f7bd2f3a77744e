/*
 * Page key of the picks pager (kind 3): the comic's slug on that page.
 */
package app.reader.ui;

import app.api.Comic;

import java.util.List;

public final class PicksPageKey implements s5.c_2 {
   public final int kind;
   public final List items;

   public PicksPageKey(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object j(Object page) {
      return ((Comic)this.items.get(((Number)page).intValue())).slug;
   }
}
