/*
 * Suspend body that scrolls the reader's page list (kind 0). The offset asks to move by that many
 * pixels; the list here scrolls by whole pages, so a move of at least one screen's worth of pixels
 * (one page) goes to the next or previous page.
 */
package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageScrollEffect extends continuations.SuspendBlock implements Function2<Object, Object, Object> {
   public final w.r_2 listState;
   public final float offset;
   public final int kind;

   public PageScrollEffect(w.r_2 listState, float offset, callbacks.Resumable completion, int kind) {
      super(2, completion);
      this.listState = listState;
      this.offset = offset;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((PageScrollEffect)this.create((callbacks.Resumable)continuation, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final callbacks.Resumable create(callbacks.Resumable completion, Object value) {
      return new PageScrollEffect(this.listState, this.offset, completion, this.kind);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      collections.Lists.throwOnFailure(result);
      v0.b1_2 index = (v0.b1_2)this.listState.e.b;
      int step = this.offset > 0.0F ? 1 : this.offset < 0.0F ? -1 : 0;
      index.h(Math.max(0, index.g() + step));
      ((v0.b1_2)this.listState.e.c).h(0);
      return Unit.INSTANCE;
   }
}
