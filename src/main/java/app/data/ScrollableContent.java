/*
 * Builds the modifier chain for text input content and emits its decoration content, unless the
 * composer lets the body skip. Sizing comes from the state's minimum width and the start and end
 * line range. A vertical or horizontal scroll layout is chosen from the scroller position's
 * orientation. The selection end that moved is tracked across compositions through
 * lastSelection. The supplied modifiers are stacked and the result is wrapped with
 * bringIntoViewSpec.
 */
package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollableContent implements Function2 {
   public final TextFieldStateHolder state;
   public final r2.m0_2 source;
   public final int startIndex;
   public final int endIndex;
   public final TextFieldScrollerPosition scrollerPosition;
   public final w2.x_2 selection;
   public final w2.f0_2 layoutInput;
   public final h1.r_2 pointerModifier;
   public final h1.r_2 clickModifier;
   public final h1.r_2 scrollModifier;
   public final h1.r_2 overscrollModifier;
   public final z.b_2 bringIntoViewSpec;
   public final n0.u0_2 inputState;
   public final boolean reverseDirection;
   public final s5.c_2 scrollAction;
   public final w2.q_2 textLayoutState;
   public final d3.c_2 density;
   
   public ScrollableContent(TextFieldStateHolder state, r2.m0_2 source, int startIndex, int endIndex, TextFieldScrollerPosition scrollerPosition, w2.x_2 selection, w2.f0_2 layoutInput, h1.r_2 pointerModifier, h1.r_2 clickModifier, h1.r_2 scrollModifier, h1.r_2 overscrollModifier, z.b_2 bringIntoViewSpec, n0.u0_2 inputState, boolean reverseDirection, s5.c_2 scrollAction, w2.q_2 textLayoutState, d3.c_2 density) {
      this.state = state;
      this.source = source;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.scrollerPosition = scrollerPosition;
      this.selection = selection;
      this.layoutInput = layoutInput;
      this.pointerModifier = pointerModifier;
      this.clickModifier = clickModifier;
      this.scrollModifier = scrollModifier;
      this.overscrollModifier = overscrollModifier;
      this.bringIntoViewSpec = bringIntoViewSpec;
      this.inputState = inputState;
      this.reverseDirection = reverseDirection;
      this.scrollAction = scrollAction;
      this.textLayoutState = textLayoutState;
      this.density = density;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      v0.r_2 composer = (v0.r_2) o1;
      int changedFlags = ((Number) o2).intValue();
      // The low bit and the 3-mask of changedFlags decide whether to run; when composer.N returns
      // false, the body is skipped through Q().
      if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
         TextFieldStateHolder state = this.state;
         float minWidth = ((d3.f_2) state.minWidth.getValue()).d;
         h1.r_2 mod1 = androidx.compose.foundation.layout.c_2.f(h1.o_2.a, minWidth, Float.NaN);
         int startIndex = this.startIndex;
         int endIndex = this.endIndex;
         r2.m0_2 source = this.source;
         h1.r_2 mod2 = h1.a_2.a(mod1, new MinMaxLinesLayout(startIndex, endIndex, source));
         w2.x_2 selection = this.selection;
         long selectionRange = selection.b;
         boolean stateChanged = composer.h(state);
         Object cached = composer.K();
         // The FieldStateProvider over state is rebuilt only when state changed since the last composition or
         // the slot holds v0.n_2.a, and it is then stored with h0.
         if (stateChanged || cached == v0.n_2.a) {
            cached = new FieldStateProvider(5, state);
            composer.h0(cached);
         }
         s5.a_2 composable0 = (s5.a_2) cached;
         TextFieldScrollerPosition scrollerPosition = this.scrollerPosition;
         q.v0_2 orientation = (q.v0_2) scrollerPosition.orientation.getValue();
         // Pick the selection end that moved since the last composition.
         int cursorOffset = (int) (selectionRange >> 32);
         long lastSelection = scrollerPosition.lastSelection;
         // With previous selection (3, 7) and current (3, 9), the start matches and end 9 is used.
         // When both ends match, r2.l0_2.f supplies the offset.
         if (cursorOffset == (int) (lastSelection >> 32)) {
            cursorOffset = (int) (selectionRange & 0xffffffffL);
            if (cursorOffset == (int) (0xffffffffL & lastSelection)) {
               cursorOffset = r2.l0_2.f(selectionRange);
            }
         }
         // Recorded only after the comparison, so the next composition compares against this one.
         scrollerPosition.lastSelection = selectionRange;
         r2.g_2 g20 = selection.a;
         w2.d0_2 transformed = TransformationUtils.transform(this.layoutInput, g20);
         int ordinal = orientation.ordinal();
         h1.r_2 mod3;
         // Ordinal 0 gets the vertical layout and 1 the horizontal one; any other ordinal throws
         // d6.o_2.
         if (ordinal != 0) {
            if (ordinal != 1) {
               throw new d6.o_2();
            }
            mod3 = new HorizontalScrollLayout(scrollerPosition, cursorOffset, transformed, composable0);
         } else {
            mod3 = new VerticalScrollLayout(scrollerPosition, cursorOffset, transformed, composable0);
         }

         // Chain order: width and line limits, scroll layout, pointer, click, TextStyleLayout,
         // scroll, then overscroll, all wrapped with bringIntoViewSpec.
         h1.r_2 mod4 = androidx.compose.foundation.relocation.a_2.a(h1.a_2.a(a.a_2.w(mod2).d(mod3).d(this.pointerModifier).d(this.clickModifier),
               new TextStyleLayout(0, source)).d(this.scrollModifier).d(this.overscrollModifier), this.bringIntoViewSpec);
         d3.c_2 density = this.density;
         // endIndex is passed again to the decoration content, along with the captured input,
         // layout state and density.
         int bringIntoView = this.endIndex;
         n0.u0_2 inputState = this.inputState;
         boolean reverseDirection = this.reverseDirection;
         s5.c_2 sumNanos = this.scrollAction;
         w2.q_2 q_2 = this.textLayoutState;
         g5.m_2.e(mod4, d1.k_2.d(1412697320, new TextFieldDecorationContent(inputState, state, reverseDirection, sumNanos, selection, q_2, density, bringIntoView), composer), composer, 48);
      } else {
         composer.Q();
      }
      return Unit.INSTANCE;
   }
}
