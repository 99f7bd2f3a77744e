/*
 * Wraps another q.l1_2 and forwards d, b and e to it. c and a are instead answered from two states
 * built once from ScrollLimitCheck over the same TextFieldScrollerPosition, index 0 feeding c
 * and index 1 feeding a.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DerivedScrollState implements q.l1_2 {
   public final q.l1_2 delegate;
   public final v0.d0_2 forwardState;
   public final v0.d0_2 backwardState;

   public DerivedScrollState(q.l1_2 delegate, TextFieldScrollerPosition scrollerPosition) {
      this.delegate = delegate;
      forwardState = v0.b_2.o(new ScrollLimitCheck(scrollerPosition, 0));
      this.backwardState = v0.b_2.o(new ScrollLimitCheck(scrollerPosition, 1));
   }

   @Override
   public final float d(float f) {
      return this.delegate.d(f);
   }

   @Override
   public final boolean a() {
      return (Boolean) this.backwardState.getValue();
   }

   @Override
   public final boolean b() {
      return this.delegate.b();
   }

   @Override
   public final boolean c() {
      return (Boolean) this.forwardState.getValue();
   }

   @Override
   public final Object e(o.w0_2 priority, Function2 block, Continuation continuation) {
      return this.delegate.e(priority, block, continuation);
   }
}
