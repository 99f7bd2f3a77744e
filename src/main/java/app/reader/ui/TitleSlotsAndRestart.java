/*
 * Small composable slots. Kind 8 is the title of the block-user dialog, kind 10 the reader's top
 * bar title (the chapter's title), and kind 11 restarts GenreScreen.ActionButton.
 */
package app.reader.ui;

import app.api.Chapter;
import app.api.CommentUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r0.a7_2;

/**
 * Slots that share one class. The (kind, value) constructor keeps changed at 0. The (changed,
 * kind, onClick) constructor stores the flags that kind 11 replays. Kind 11 re-runs
 * GenreScreen.ActionButton without the skip test. Every other kind checks composer.N, then draws
 * one line of text built from value.
 */
public final class TitleSlotsAndRestart implements Function2 {
   public final int kind;
   public final Object value;
   public final int changed;

   public TitleSlotsAndRestart(int kind, Object value) {
      this.kind = kind;
      this.value = value;
      this.changed = 0;
   }

   /**
    * value holds the click callback that kind 11 hands back to ActionButton.
    */
   public TitleSlotsAndRestart(int changed, int kind, s5.c_2 onClick) {
      this.kind = kind;
      this.value = onClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      v0.r_2 composer = (v0.r_2)p1;
      int changed = ((Number)p2).intValue();
      // Checked before the skip test, so a restart always re-runs ActionButton with its stored
      // flags and bit 0 set; p2 plays no part here.
      if (this.kind == 11) {
         GenreScreen.ActionButton((s5.c_2)this.value, composer, v0.b_2.A(this.changed | 1));
         return Unit.INSTANCE;
      }

      if (!composer.N(changed & 1, (changed & 3) != 2)) {
         composer.Q();
         return Unit.INSTANCE;
      }

      String text;
      if (this.kind == 8) {
         text = "Blokir " + ((CommentUser)this.value).displayName + "?";
      } else {
         // Any kind besides 8 and 11 reads value as a Chapter; a null value gives empty text
         // instead of a cast failure.
         text = this.value == null ? "" : ((Chapter)this.value).title;
      }
      a7_2.b(text, null, 0L, 0L, null, null, 0L, 0L, 2, false, 1, 0, null, composer, 0, 0, 262142);
      return Unit.INSTANCE;
   }
}
