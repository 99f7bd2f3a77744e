/*
 * Initial values of remembered state. Kinds 9 and 19 start an empty text (the comment input, the
 * home search query), kind 20 draws the seed that shuffles the home picks.
 */
package app.reader.ui;

import java.util.Random;

public final class InitialValues implements s5.a_2 {
   public final int kind;

   public InitialValues(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object a() {
      if (this.kind == 20) {
         return new Random().nextInt();
      }
      return v0.b_2.t("");
   }
}
