/*
 * Small selectors over list elements. Kinds 15 and 16 pick the name and the value of a query
 * parameter pair (the sort order of the cache key), kind 17 writes one pair as "name=value", and
 * kind 28 gives the lazy-list key of a reading-history row.
 */
package app.data;

import app.api.HistoryEntry;
import kotlin.Pair;

public final class ElementSelectors implements s5.c_2 {
   public final int kind;

   public ElementSelectors(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object j(Object value) {
      switch(this.kind) {
      case 15:
         return ((Pair)value).getFirst();
      case 16:
         return ((Pair)value).getSecond();
      case 17:
         Pair pair = (Pair)value;
         return pair.getFirst() + "=" + pair.getSecond();
      default:
         // One row per comic and chapter, so the key stays unique in the history list.
         HistoryEntry entry = (HistoryEntry)value;
         return "history:" + entry.comic.slug + ":" + entry.chapterId;
      }
   }
}
