/*
 * Renders one row of a lazy reply list. For the comment at the given index it emits an animated
 * column that holds the comment, a collapsible block of nested replies, and, when the comment has
 * replies, a footer row. The nested replies come from the feed stored under "replies/" plus the
 * comment id, and the footer's label and action follow that feed's loading, error and expansion
 * state. Expansion is read from the shared expandedStates map, keyed by comment id. The four state
 * holders go both to the comment's callbacks and to the nested RepliesContent, so changes anywhere
 * in the thread land in the same holders.
 */
package app.reader.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.List;

import app.api.Comment;
import app.api.CommentFeed;
import app.comments.LibraryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import r0.k4_2;

/**
 * Holds everything the item body needs, so one instance serves every row; only the scope, index
 * and change flags differ from call to call.
 */
public final class ReplyListItem implements Function4 {
   public final LibraryViewModel repository;
   /**
    * Expansion flags keyed by comment id. A missing entry counts as collapsed, because only a
    * value equal to Boolean.TRUE expands.
    */
   public final f1.x_2 expandedStates;
   public final v0.w0_2 replyTarget;
   public final v0.w0_2 commentDialogTarget;
   public final v0.w0_2 inputDialogTarget;
   public final v0.w0_2 userDialogTarget;
   /**
    * Source of the comment shown at each index. The index must be within bounds or get throws.
    */
   public final List replies;

   public ReplyListItem(List replies, LibraryViewModel repository, f1.x_2 expandedStates, v0.w0_2 replyTarget, v0.w0_2 commentDialogTarget, v0.w0_2 inputDialogTarget, v0.w0_2 userDialogTarget) {
      this.replies = replies;
      this.repository = repository;
      this.expandedStates = expandedStates;
      this.replyTarget = replyTarget;
      this.commentDialogTarget = commentDialogTarget;
      this.inputDialogTarget = inputDialogTarget;
      this.userDialogTarget = userDialogTarget;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      w.b_2 itemScope = (w.b_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      v0.r_2 composer = (v0.r_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // Builds the change mask. If the caller left the scope bits (mask 6) unset, the scope is
      // checked and 4 or 2 is added; the index is handled the same way with 32 or 16 under mask
      // 0x30. For example, changed = 0 with both checks true gives 4 | 32 = 36.
      if ((changed & 6) == 0) {
         dirty = (composer.f(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      // The second argument is false only when dirty & 0x93 equals 146, that is 2 | 16 | 128 with
      // the 1 bit clear. For dirty = 36 the masked value is 0, so it is true. When N returns
      // false, the body is skipped and composer.Q() runs instead.
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         Comment comment = (Comment) this.replies.get(index);
         composer.W(2137622975);
         String id = comment.id;
         int replyCount = comment.replyCount;
         // Each comment has its own feed; for example, comment id "c7" maps to key "replies/c7".
         // The same feed object drives the nested list and the footer's loading and error
         // branches.
         String feedKey = "replies/".concat(id);
         LibraryViewModel repository = this.repository;
         CommentFeed feed = repository.feed(feedKey);
         String commentId = comment.id;
         f1.x_2 expandedStates = this.expandedStates;
         boolean expanded = Intrinsics.areEqual(expandedStates.get(commentId), Boolean.TRUE);
         // All three specs come from m.d_2.n with 400.0F and are passed to
         // LazyLayoutAnimateItemElement as fade-in, placement and fade-out. Only the placement
         // spec carries a threshold value.
         m.r0_2 fadeInSpec = m.d_2.n(0.0F, 400.0F, null, 5);
         // Shifting 1 into the high 32 bits and OR-ing 1 into the low bits gives 0x100000001, the
         // packed pair passed to d3.j_2.
         long one = 1;
         // Visibility threshold of one pixel on both axes
         m.r0_2 placementSpec = m.d_2.n(0.0F, 400.0F, new d3.j_2(one << 32 | one & 0xffffffffL), 1);
         m.r0_2 fadeOutSpec = m.d_2.n(0.0F, 400.0F, null, 5);
         itemScope.getClass();
         LazyLayoutAnimateItemElement animateItem = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
         // Column setup writes the measure policy, local values, key hash and modifier in this
         // fixed order once the node step is done. The footer row repeats the sequence and reuses
         // nodeFactory and the setters captured here.
         u.r_2 columnPolicy = u.p_2.a(u.h_2.c, h1.c_2.p, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         v0.j1_2 locals = composer.l();
         h1.r_2 columnModifier = h1.a_2.c(animateItem, composer);
         g2.j_2.b.getClass();
         g2.h_2 nodeFactory = g2.i_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         g2.g_2 setMeasurePolicy = g2.i_2.f;
         v0.b_2.x(columnPolicy, setMeasurePolicy, composer);
         g2.g_2 setLocals = g2.i_2.e;
         v0.b_2.x(locals, setLocals, composer);
         g2.g_2 setKeyHash = g2.i_2.g;
         // The key hash is written only on the composer.S path, or when the value from
         // composer.K() differs from keyHash.
         if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
            c1.c_2.s(keyHash, composer, keyHash, setKeyHash);
         }

         g2.g_2 setModifier = g2.i_2.d;
         v0.b_2.x(columnModifier, setModifier, composer);
         // Whether a current user exists is read on every call and passed to the comment. It is
         // not a change key for any cached callback.
         boolean hasUser = repository.currentUser() != null;
         v0.w0_2 replyTarget = this.replyTarget;
         // The reply callback is keyed on the reply target and the comment. The value from
         // composer.K() is reused unless a key changed or it is the empty marker v0.n_2.a, so the
         // same CommentTargetSetter survives repeated calls.
         boolean replyChanged = composer.f(replyTarget) | composer.f(comment);
         Object replyAction = composer.K();
         v0.s0_2 empty = v0.n_2.a;
         if (replyChanged || replyAction == empty) {
            replyAction = new CommentTargetSetter(comment, replyTarget, 0);
            composer.h0(replyAction);
         }

         s5.a_2 onReply = (s5.a_2) replyAction;
         // The delete, report and block callbacks are keyed on the comment alone. Each
         // CommentTargetSetter gets the comment, its own holder and the number 1, 2 or 3; the reply
         // callback uses 0.
         boolean deleteChanged = composer.f(comment);
         Object deleteAction = composer.K();
         if (deleteChanged || deleteAction == empty) {
            v0.w0_2 commentDialogTarget = this.commentDialogTarget;
            deleteAction = new CommentTargetSetter(comment, commentDialogTarget, 1);
            composer.h0(deleteAction);
         }

         s5.a_2 onDelete = (s5.a_2) deleteAction;
         boolean reportChanged = composer.f(comment);
         Object reportAction = composer.K();
         if (reportChanged || reportAction == empty) {
            v0.w0_2 inputDialogTarget = this.inputDialogTarget;
            reportAction = new CommentTargetSetter(comment, inputDialogTarget, 2);
            composer.h0(reportAction);
         }

         s5.a_2 onReport = (s5.a_2) reportAction;
         boolean blockChanged = composer.f(comment);
         Object blockAction = composer.K();
         if (blockChanged || blockAction == empty) {
            v0.w0_2 userDialogTarget = this.userDialogTarget;
            blockAction = new CommentTargetSetter(comment, userDialogTarget, 3);
            composer.h0(blockAction);
         }

         // The comment is drawn before the replies block, so nested replies always follow their
         // parent inside the column.
         CommentUiKt.commentItem(comment, false, hasUser, onReply, onDelete, onReport, (s5.a_2) blockAction, composer, 48);
         l.y_2 enterTransition = l.u_2.c().a(l.u_2.d(null, 3));
         l.z_2 exitTransition = l.u_2.h().a(l.u_2.e(null, 3));
         v0.w0_2 inputDialogTarget = this.inputDialogTarget;
         v0.w0_2 userDialogTarget = this.userDialogTarget;
         v0.w0_2 replyTargetRef = this.replyTarget;
         v0.w0_2 commentDialogTarget = this.commentDialogTarget;
         // The nested list is shown or hidden by the expanded flag, using the transitions built
         // just above. RepliesContent receives the same feed and state holders as this item.
         androidx.compose.animation.a_2.c(expanded, null, enterTransition, exitTransition, null,
               d1.k_2.d(1079587796, new RepliesContent(feed, repository, replyTargetRef, commentDialogTarget, inputDialogTarget, userDialogTarget), composer), composer, 1600518, 18);
         // Comments with no replies get no footer. The else path still makes its own W call, so
         // both paths make the same kind of call before the closing p(false).
         if (replyCount > 0) {
            composer.W(-1766179318);
            h1.o_2 modifier = h1.o_2.a;
            h1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.m(modifier, 66, 0.0F, 0.0F, 4, 6);
            h1.i_2 verticalAlignment = h1.c_2.n;
            u.c1_2 rowPolicy = u.b1_2.a(u.h_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            v0.j1_2 rowLocals = composer.l();
            h1.r_2 rowModifier = h1.a_2.c(rowPadding, composer);
            composer.a0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.k0();
            }

            v0.b_2.x(rowPolicy, setMeasurePolicy, composer);
            v0.b_2.x(rowLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
               c1.c_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            v0.b_2.x(rowModifier, setModifier, composer);
            // A 24 by 1 bar, filled with colour B from the theme local r0.u0_2.a, leads the footer
            // row.
            u.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier,
                  24), 1), ((r0.t0_2) composer.j(r0.u0_2.a)).B, o1.f0_2.a), composer, 0);
            // Branch order decides the footer. Loading wins over error, error wins over the
            // expanded controls, and only a collapsed comment shows the count. For example, an
            // expanded comment with isLoading true shows the spinner even when error is also set.
            if (expanded && feed.loading) {
               composer.W(668036702);
               k4_2.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.j(modifier, 12, 10),
                     16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
               composer.p(false);
            } else if (expanded && feed.error != null) {
               composer.W(668042419);
               // The retry action captures repository, comment and feed, so it is also rebuilt
               // when the feed object changes.
               boolean retryKeyChanged = composer.h(repository) | composer.f(comment) | composer.f(feed);
               Object retryLoad = composer.K();
               if (retryKeyChanged || retryLoad == empty) {
                  retryLoad = new RepliesAction(repository, comment, feed);
                  composer.h0(retryLoad);
               }

               CommentUiKt.actionRow("Gagal memuat, coba lagi", null, (s5.a_2) retryLoad, composer, 54);
               composer.p(false);
            } else if (expanded) {
               composer.W(-765372410);
               // "Lihat lainnya" appears only while the feed has a non-null nextCursor. Its
               // ItemClickAction gets 0, the repository and the comment.
               if (feed.nextCursor != null) {
                  composer.W(668049242);
                  u1.f_2 moreIcon = p0.e_2.m();
                  boolean moreChanged = composer.h(repository) | composer.f(comment);
                  Object moreAction = composer.K();
                  if (moreChanged || moreAction == empty) {
                     moreAction = new ItemClickAction(0, repository, comment);
                     composer.h0(moreAction);
                  }

                  CommentUiKt.actionRow("Lihat lainnya", moreIcon, (s5.a_2) moreAction, composer, 6);
               } else {
                  composer.W(-780178475);
               }

               composer.p(false);
               u1.f_2 arrowUp = p0.a_2.c;
               // Builds the rounded "keyboard arrow up" icon once and caches it
               if (arrowUp == null) {
                  u1.e_2 builder = new u1.e_2("Rounded.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  long black = o1.r_2.b;
                  o1.l0_2 fill = new o1.l0_2(black);
                  n6.m_2 path = new n6.m_2(1);
                  path.k(8.12F, 14.71F);
                  path.i(12.0F, 10.83F);
                  path.j(3.88F, 3.88F);
                  path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                  path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  path.i(12.7F, 8.71F);
                  path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.i(6.7F, 13.3F);
                  path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                  path.f(0.39F, 0.38F, 1.03F, 0.39F, 1.42F, 0.0F);
                  path.d();
                  u1.e_2.a(builder, path.a, fill);
                  arrowUp = builder.b();
                  p0.a_2.c = arrowUp;
               }

               // Hide and show both use a RepliesAction over the same comment, expansion map and
               // repository. They differ only in the number passed: 0 here and 1 in the collapsed
               // branch.
               boolean hideChanged = composer.f(expandedStates) | composer.h(repository) | composer.f(comment);
               Object hideAction = composer.K();
               if (hideChanged || hideAction == empty) {
                  hideAction = new RepliesAction(comment, expandedStates, repository, 0);
                  composer.h0(hideAction);
               }

               CommentUiKt.actionRow("Sembunyikan", arrowUp, (s5.a_2) hideAction, composer, 6);
               composer.p(false);
            } else {
               composer.W(668059036);
               // The count comes from the comment's replyCount, not the loaded feed; replyCount 3
               // gives "Lihat 3 balasan".
               String showLabel = "Lihat " + replyCount + " balasan";
               u1.f_2 showIcon = p0.e_2.m();
               boolean showChanged = composer.f(expandedStates) | composer.h(repository) | composer.f(comment);
               Object showAction = composer.K();
               if (showChanged || showAction == empty) {
                  showAction = new RepliesAction(comment, expandedStates, repository, 1);
                  composer.h0(showAction);
               }

               CommentUiKt.actionRow(showLabel, showIcon, (s5.a_2) showAction, composer, 0);
               composer.p(false);
            }

            // This p(true) follows the footer row's node step, just as the final p(true) follows
            // the column's. Any added node step needs the same pairing.
            composer.p(true);
         } else {
            composer.W(1068817558);
         }

         composer.p(false);
         composer.p(true);
         composer.p(false);
      } else {
         composer.Q();
      }

      // Every path returns the same Unit.INSTANCE constant.
      return Unit.INSTANCE;
   }
}
