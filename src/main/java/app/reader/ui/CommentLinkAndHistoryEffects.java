/*
 * Suspend bodies of two effects. Kind 1 (run through refreshFromRemote) shows a comment opened
 * from a link: it is put at the top of its thread when the loaded page does not hold it yet, and
 * its replies are loaded. Kind 2 (a LaunchedEffect keyed on the list state and chapter) records
 * the chapter in the reading history at the position the reader opened on.
 */
package app.reader.ui;

import app.api.Chapter;
import app.api.Comment;
import app.api.CommentFeed;
import app.comments.LibraryViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CommentLinkAndHistoryEffects extends continuations.SuspendBlock implements Function2<Object, Object, Object> {
   public final int kind;
   public final Object first;
   public final LibraryViewModel viewModel;
   public final Object second;
   public final Object third;

   /** Kind 1: the view model, the linked comment and its thread key. */
   public CommentLinkAndHistoryEffects(LibraryViewModel viewModel, Comment comment, String key, callbacks.Resumable completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.viewModel = viewModel;
      this.first = comment;
      this.second = key;
      this.third = null;
   }

   /** Kind 2: the page list's state, the view model, the chapter and the resolved comic's state. */
   public CommentLinkAndHistoryEffects(w.r_2 listState, LibraryViewModel viewModel, Chapter chapter, v0.w0_2 comicState, callbacks.Resumable completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.first = listState;
      this.viewModel = viewModel;
      this.second = chapter;
      this.third = comicState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((CommentLinkAndHistoryEffects)this.create((callbacks.Resumable)continuation, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final callbacks.Resumable create(callbacks.Resumable completion, Object value) {
      if (this.kind == 1) {
         return new CommentLinkAndHistoryEffects(this.viewModel, (Comment)this.first, (String)this.second, completion, 1);
      }
      return new CommentLinkAndHistoryEffects((w.r_2)this.first, this.viewModel, (Chapter)this.second, (v0.w0_2)this.third, completion, 2);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      collections.Lists.throwOnFailure(result);
      if (this.kind == 1) {
         Comment comment = (Comment)this.first;
         String key = (String)this.second;
         CommentFeed feed = this.viewModel.feed(key);
         boolean present = false;
         for (Comment item : feed.items) {
            present |= item.id.equals(comment.id);
         }
         if (!present) {
            List<Comment> items = new ArrayList<>();
            items.add(comment);
            items.addAll(feed.items);
            this.viewModel.commentStates.put(key, new CommentFeed(items, feed.nextCursor, feed.total + 1, feed.loaded, feed.loading, feed.error));
         }
         this.viewModel.loadReplies(comment.id, false);
      } else {
         new ScrollPositionSaver((w.r_2)this.first, this.viewModel, (Chapter)this.second, (v0.w0_2)this.third).a();
      }

      return Unit.INSTANCE;
   }
}
