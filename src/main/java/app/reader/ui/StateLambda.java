/*
 * Dialog slots bound to one state. Kind 1 is the report dialog's body: the reasons of
 * ReportReasons, the chosen one marked; a tap (kind 4) stores the reason's key. Kinds 2 and 3 are
 * the "Batal" buttons of the delete and block dialogs, which clear the dialog's target.
 */
package app.reader.ui;

import app.api.ReportReasons;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import r0.a7_2;
import r0.p4_2;
import r0.p7;
import r0.q7;

/**
 * Serves both as a composable slot (invoke) and as a click action (a). The kind constructor builds
 * the dialog slots and leaves value null. The String constructor fixes kind 4 and stores one
 * reason key, and it builds the click target of each report row. A row tap writes its key into
 * state. The next composition of kind 1 then reads that state back to mark the chosen row.
 */
public final class StateLambda implements Function2<Object, Object, Object>, s5.a_2 {
   /**
    * Built once and shared by every instance, so the cancel labels of kinds 2 and 3 are not
    * recreated on each composition.
    */
   static final d1.e_2 cancelDeleteLabel = new d1.e_2(-927112906, new ComicStateContent(13), false);
   static final d1.e_2 cancelBlockLabel = new d1.e_2(-985621599, new ComicStateContent(15), false);

   public final v0.w0_2 state;
   public final int kind;
   public final String value;

   public StateLambda(v0.w0_2 state, int kind) {
      this.state = state;
      this.kind = kind;
      this.value = null;
   }

   /**
    * Package-private and created once per reason row in kind 1, with that row's key.
    */
   StateLambda(v0.w0_2 state, String value) {
      this.state = state;
      this.kind = 4;
      this.value = value;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      v0.r_2 composer = (v0.r_2) p1;
      int changed = ((Number) p2).intValue();
      if (!composer.N(changed & 1, (changed & 3) != 2)) {
         composer.Q();
         return Unit.INSTANCE;
      }
      switch (this.kind) {
         case 1: {
            Object chosen = this.state.getValue();
            for (Object item : ReportReasons.reasons) {
               Pair reason = (Pair) item;
               String key = (String) reason.getFirst();
               // Compared with areEqual, so a null state marks no row, and only a row whose key
               // equals the stored value is marked.
               boolean selected = Intrinsics.areEqual(chosen, key);
               // Full-width, padded row made clickable through a StateLambda bound to this row's
               // key, so its a() stores that key.
               h1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(
                     androidx.compose.foundation.layout.c_2.d(h1.o_2.a, 1.0F), null, null, new StateLambda(this.state, key), 15), 4, 10);
               r0.t0_2 colors = (r0.t0_2) composer.j(r0.u0_2.a);
               // A chosen row gets the filled marker, colour a and style v2.l_2.i. Any other row
               // gets the hollow marker, colour q and no extra style.
               a7_2.b((selected ? "\u25c9 " : "\u25cb ") + reason.getSecond(), rowModifier, selected ? colors.a : colors.q, 0L, null,
                     selected ? v2.l_2.i : null, 0L, 0L, 0, false, 0, 0, ((p7) composer.j(q7.a)).k, composer, 0, 0, 131064);
            }
            break;
         }
         case 2:
            p4_2.j(new CloseAndRouteActions(this.state, 8), null, true, null, null, null, null, cancelDeleteLabel, composer, 0, 0);
            break;
         // Any kind other than 1 and 2 lands here, kind 3 included, and draws the block dialog's
         // cancel button.
         default:
            p4_2.j(new CloseAndRouteActions(this.state, 10), null, true, null, null, null, null, cancelBlockLabel, composer, 0, 0);
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object a() {
      // Writes the stored key. On an instance made with the kind constructor, value is null, so
      // this would set the state to null.
      this.state.setValue(this.value);
      return Unit.INSTANCE;
   }
}
