/*
 * Draws one item of a comments list, either the error line with a retry action or the footer row,
 * chosen by kind at construction. Both variants read the shared feed and rebuild their callbacks
 * around viewModel, comicId and chapterId only when one of those changes, plus feed for the
 * footer's retry. The footer shows exactly one of: the k4_2.a indicator while loading, a retry
 * button after an error, a load-more button while nextCursor is set, or nothing.
 */
package app.reader.ui;

import app.api.CommentFeed;
import app.comments.LibraryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import r0.k4_2;
import r0.p4_2;

public final class CommentFeedItem implements Function3 {
   public final int kind;
   public final CommentFeed feed;
   public final LibraryViewModel viewModel;
   public final String comicId;
   public final String chapterId;

   /**
    * Kind is passed last but assigned first; 0 selects the error item and every other value the
    * footer.
    */
   public CommentFeedItem(CommentFeed feed, LibraryViewModel viewModel, String comicId, String chapterId, int kind) {
      this.kind = kind;
      this.feed = feed;
      this.viewModel = viewModel;
      this.comicId = comicId;
      this.chapterId = chapterId;
   }

   @Override
   public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         w.b_2 scope = (w.b_2)itemScope;
         v0.r_2 composer = (v0.r_2)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if(composer.N(changed & 1, (changed & 0x11) != 16)) {
            String error = this.feed.error;
            LibraryViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            String comicId = this.comicId;
            // Checks are combined with | rather than ||, so every composer check runs on each pass
            // even after an earlier one reports a change.
            boolean comicChanged = viewModelChanged | composer.f(comicId);
            String chapterId = this.chapterId;
            boolean invalid = comicChanged | composer.f(chapterId);
            Object onRetry = composer.K();
            if(invalid || onRetry == v0.n_2.a) {
               // Kind 0 of CommentsRequestLambda is used for this retry, while the footer's
               // load-more uses kind 1 with the same three captures.
               onRetry = new CommentsRequestLambda(0, viewModel, comicId, chapterId);
               composer.h0(onRetry);
            }

            ComicUiKt.ErrorMessage(error, (s5.a_2)onRetry, null, composer, 0, 4);
         } else {
            composer.Q();
         }

         return Unit.INSTANCE;
      }
      default: {
         w.b_2 scope = (w.b_2)itemScope;
         v0.r_2 composer = (v0.r_2)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if(composer.N(changed & 1, (changed & 0x11) != 16)) {
            h1.o_2 modifier = h1.o_2.a;
            // The footer box spans the full width, fraction 1.0, with 12 units of padding around
            // its single child.
            h1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 12);
            e2.r0_2 measurePolicy = u.l_2.d(h1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            v0.j1_2 localMap = composer.l();
            h1.r_2 materialized = h1.a_2.c(boxModifier, composer);
            g2.j_2.b.getClass();
            g2.h_2 nodeFactory = g2.i_2.b;
            composer.a0();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.k0();
            }

            v0.b_2.x(measurePolicy, g2.i_2.f, composer);
            v0.b_2.x(localMap, g2.i_2.e, composer);
            g2.g_2 setCompositeKeyHash = g2.i_2.g;
            if(composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
               c1.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            v0.b_2.x(materialized, g2.i_2.d, composer);
            CommentFeed feed = this.feed;
            // Loading takes priority: a feed with isLoading true and an error set still shows only
            // the k4_2.a indicator, and the retry button appears on a later pass once isLoading is
            // false.
            if(feed.loading) {
               composer.W(-693027196);
               k4_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 22), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
               composer.p(false);
            } else {
               String error = feed.error;
               LibraryViewModel viewModel = this.viewModel;
               String comicId = this.comicId;
               String chapterId = this.chapterId;
               v0.s0_2 empty = v0.n_2.a;
               if(error != null) {
                  composer.W(-693023363);
                  // Unlike the load-more callback, the retry check also includes feed, since
                  // CommentsRetryLambda captures it; a new feed object therefore yields a new
                  // retry callback.
                  boolean invalid = composer.h(viewModel) | composer.f(comicId) | composer.f(chapterId) | composer.f(feed);
                  Object onRetry = composer.K();
                  if(invalid || onRetry == empty) {
                     BundledAction retry = new BundledAction(viewModel, comicId, chapterId, feed, 0);
                     composer.h0(retry);
                     onRetry = retry;
                  }

                  p4_2.l((s5.a_2)onRetry, null, false, null, null, null, ComicScreens.retryButtonContent, composer, 805306368, 510);
                  composer.p(false);
               } else {
                  // More comments are available to load
                  if(feed.nextCursor != null) {
                     composer.W(-693017608);
                     u1.f_2 icon = p0.e_2.m();
                     boolean invalid = composer.h(viewModel) | composer.f(comicId) | composer.f(chapterId);
                     Object onLoadMore = composer.K();
                     if(invalid || onLoadMore == empty) {
                        onLoadMore = new CommentsRequestLambda(1, viewModel, comicId, chapterId);
                        composer.h0(onLoadMore);
                     }

                     CommentUiKt.actionRow("Lihat komentar lainnya", icon, (s5.a_2)onLoadMore, composer, 6);
                  } else {
                     // With no error and no nextCursor the group is opened empty, so the box has
                     // no child.
                     composer.W(-24599935);
                  }

                  // Closes whichever of the two groups above was opened.
                  composer.p(false);
               }
            }

            composer.p(true);
         } else {
            composer.Q();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
