/*
 * Small selectors over list elements. Kinds 15 and 16 pick the name and the value of a query
 * parameter pair (the sort order of the cache key), kind 17 writes one pair as "name=value", and
 * kind 28 gives the lazy-list key of a reading-history row.
 */
package a0;

import app.api.HistoryEntry;
import kotlin.Pair;

public final class a_2 implements s5.c_2 {
   public final int kind;

   public a_2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object j(Object value) {
      switch(this.kind) {
      case 15:
         return (Comparable)((Pair)value).getFirst();
      case 16:
         return (Comparable)((Pair)value).getSecond();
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
