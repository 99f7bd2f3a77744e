/*
 * Suspend body of the comment section's load effect, keyed on section/slug: the first page of the
 * thread is asked for unless it is loaded or loading already.
 */
package app.reader.ui;

import app.api.CommentFeed;
import app.comments.LibraryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Body of a keyed effect that asks for the thread's first page at most once per start, and only
 * when the captured feed is neither loaded nor loading.
 */
public final class CommentLoadEffect extends continuations.SuspendBlock implements Function2<Object, Object, Object> {
   /**
    * A snapshot taken when the effect was built; create copies this same object into each new
    * instance, so the check below sees that snapshot and not a later feed.
    */
   public final CommentFeed feed;
   public final LibraryViewModel viewModel;
   public final String section;
   public final String slug;

   public CommentLoadEffect(CommentFeed feed, LibraryViewModel viewModel, String section, String slug, callbacks.Resumable completion) {
      super(2, completion);
      this.feed = feed;
      this.viewModel = viewModel;
      this.section = section;
      this.slug = slug;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Builds a fresh copy bound to the given continuation and runs its body at once with Unit as
      // the result; the scope argument is not read.
      return ((CommentLoadEffect)this.create((callbacks.Resumable)continuation, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final callbacks.Resumable create(callbacks.Resumable completion, Object value) {
      return new CommentLoadEffect(this.feed, this.viewModel, this.section, this.slug, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result throws here, before any request is made.
      collections.Lists.throwOnFailure(result);
      // Both flags must be false, so loaded=false with loading=true makes no call, and neither
      // does a thread that already has its first page.
      if (!this.feed.loaded && !this.feed.loading) {
         // false asks for the first page; CommentsRequestLambda passes true for the next page.
         this.viewModel.loadChapterComments(this.section, this.slug, false);
      }

      return Unit.INSTANCE;
   }
}
