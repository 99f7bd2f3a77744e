/*
 * Suspend body launched by DeferredAction kind 0: moves the pager to the chosen page.
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pager.PageState;

/**
 * Finishes in one step: invokeSuspend has no suspension point, so no resume label is kept and the
 * page index is written directly.
 */
public final class PagerScrollBlock extends continuations.SuspendBlock implements Function2<Object, Object, Object> {
   public final PageState pageState;
   public final int page;

   public PagerScrollBlock(PageState pageState, int page, callbacks.Resumable completion, int kind) {
      super(2, completion);
      this.pageState = pageState;
      this.page = page;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each call builds a fresh copy bound to the given continuation and runs it with Unit, so
      // one instance can be launched many times.
      return ((PagerScrollBlock)this.create((callbacks.Resumable)continuation, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final callbacks.Resumable create(callbacks.Resumable completion, Object value) {
      return new PagerScrollBlock(this.pageState, this.page, completion, 0);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // pageState is then cast to paging.PageScrollState, so any other PageState throws
      // ClassCastException; page is stored as given, with no clamping.
      collections.Lists.throwOnFailure(result);
      ((paging.PageScrollState)this.pageState).position.indexState.setInt(this.page);
      return Unit.INSTANCE;
   }
}
