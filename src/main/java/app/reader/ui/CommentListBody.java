/*
 * LazyColumn content of the comment sheet. A thread that failed before its first page shows the
 * error item. Otherwise every comment of the feed is one ReplyListItem row, followed by the
 * footer item (spinner, retry, or "Lihat komentar lainnya" while nextCursor is set).
 */
package app.reader.ui;

import java.util.List;

import app.api.CommentFeed;
import app.comments.LibraryViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CommentListBody implements s5.c_2 {
   public final CommentFeed feed;
   public final LibraryViewModel viewModel;
   public final String section;
   public final String slug;
   public final f1.x_2 expandedReplies;
   public final v0.w0_2 replyTarget;
   public final v0.w0_2 commentDialogTarget;
   public final v0.w0_2 inputDialogTarget;
   public final v0.w0_2 userDialogTarget;

   public CommentListBody(CommentFeed feed, LibraryViewModel viewModel, String section, String slug, f1.x_2 expandedReplies,
         v0.w0_2 replyTarget, v0.w0_2 commentDialogTarget, v0.w0_2 inputDialogTarget, v0.w0_2 userDialogTarget, int unused) {
      this.feed = feed;
      this.viewModel = viewModel;
      this.section = section;
      this.slug = slug;
      this.expandedReplies = expandedReplies;
      this.replyTarget = replyTarget;
      this.commentDialogTarget = commentDialogTarget;
      this.inputDialogTarget = inputDialogTarget;
      this.userDialogTarget = userDialogTarget;
   }

   @Override
   public final Object j(Object value) {
      w.g_2 listScope = (w.g_2) value;
      Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      CommentFeed feed = this.feed;
      if (!feed.loaded && feed.error != null) {
         w.g_2.k(listScope, "comments_error", new d1.e_2(-1204558291,
               new CommentFeedItem(feed, this.viewModel, this.section, this.slug, 0), true), 2);
         return Unit.INSTANCE;
      }
      List items = feed.items;
      listScope.l(items.size(), null, null, new d1.e_2(-632812231, new ReplyListItem(items, this.viewModel, this.expandedReplies,
            this.replyTarget, this.commentDialogTarget, this.inputDialogTarget, this.userDialogTarget), true));
      w.g_2.k(listScope, "comments_footer", new d1.e_2(1842409628,
            new CommentFeedItem(feed, this.viewModel, this.section, this.slug, 1), true), 2);
      return Unit.INSTANCE;
   }
}
