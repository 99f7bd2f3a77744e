/*
 * Content of a button of the comic detail. Kind 5 is the label of the read button: starting the
 * first chapter, or continuing the saved history entry at its page. Kind 3 is the label of the
 * synopsis toggle, read from the expanded flag.
 */
package app.data;

import app.api.HistoryEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r0.a7_2;

public final class ComposableContent implements Function2 {
   public final int kind;
   public final Object value;

   public ComposableContent(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      v0.r_2 composer = (v0.r_2)p1;
      int changed = ((Number)p2).intValue();
      if (!composer.N(changed & 1, (changed & 3) != 2)) {
         composer.Q();
         return Unit.INSTANCE;
      }

      String label;
      if (this.kind == 3) {
         label = (Boolean)((v0.w0_2)this.value).getValue() ? "Sembunyikan" : "Selengkapnya";
      } else {
         HistoryEntry progress = (HistoryEntry)this.value;
         label = progress == null ? "Mulai baca"
               : "Lanjut " + progress.title + " \u00b7 Halaman " + (progress.pageIndex + 1) + "/" + progress.pageCount;
      }

      a7_2.b(label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
      return Unit.INSTANCE;
   }
}
