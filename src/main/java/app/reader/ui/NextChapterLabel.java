/*
 * Label of the next-chapter button at the end of a chapter (kind 4).
 */
package app.reader.ui;

import app.api.Chapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import r0.a7_2;

public final class NextChapterLabel implements Function3 {
   public final int kind;
   public final Chapter chapter;

   public NextChapterLabel(int kind, Chapter chapter) {
      this.kind = kind;
      this.chapter = chapter;
   }

   @Override
   public final Object invoke(Object scope, Object p2, Object p3) {
      v0.r_2 composer = (v0.r_2)p2;
      int changed = ((Number)p3).intValue();
      if (!composer.N(changed & 1, (changed & 17) != 16)) {
         composer.Q();
         return Unit.INSTANCE;
      }

      // Without a next chapter the button is disabled and says so.
      String label = StringsKt.isBlank(this.chapter.next) ? "Chapter terakhir" : "Chapter selanjutnya";
      a7_2.b(label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      return Unit.INSTANCE;
   }
}
