/*
 * Small selectors over list elements. Kinds 15 and 16 pick the name and the value of a query
 * parameter pair (the sort order of the cache key), kind 17 writes one pair as "name=value", and
 * kind 28 gives the lazy-list key of a reading-history row.
 */
package app.data;

import app.api.HistoryEntry;

public final class ElementSelectors implements s5.c_2 {
   public final int kind;

   public ElementSelectors(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object j(Object value) {
      switch(this.kind) {
      case 15:
         return ((f5.g_2)value).d;
      case 16:
         return ((f5.g_2)value).e;
      case 17:
         f5.g_2 pair = (f5.g_2)value;
         return pair.d + "=" + pair.e;
      default:
         // One row per comic and chapter, so the key stays unique in the history list.
         HistoryEntry entry = (HistoryEntry)value;
         return "history:" + entry.comic.slug + ":" + entry.chapterId;
      }
   }
}
