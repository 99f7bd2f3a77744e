/*
 * Page key of the picks pager (kind 3): the comic's slug on that page.
 */
package c0;

import app.api.Comic;

import java.util.List;

public final class a_2 implements s5.c_2 {
   public final int kind;
   public final List items;

   public a_2(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object j(Object page) {
      return ((Comic)this.items.get(((Number)page).intValue())).slug;
   }
}
