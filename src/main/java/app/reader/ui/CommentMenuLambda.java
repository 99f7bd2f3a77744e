/*
 * The long-press menu of a comment (kind 0): "Balas", then "Hapus" for one's own comment, or
 * "Laporkan" and, when the author is known, "Blokir pengguna". A chosen entry (kind 1) closes the
 * menu and runs its action; kind 2 is an entry's row: its icon, then its label.
 */
package app.reader.ui;

import app.api.Comment;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import r0.p4_2;

/**
 * One class with three roles chosen by kind: kind 0 draws the whole menu, kind 2 draws one entry's
 * row, and kind 1 is an entry's click callback run through a().
 */
public final class CommentMenuLambda implements Function3<Object, Object, Object, Object>, s5.a_2 {
   /**
    * These eight icon and label contents are static, so every menu shares the same instances.
    */
   static final d1.e_2 replyLabel = new d1.e_2(-1185447040, new IconAndTextContent(4, (byte) 0), false);
   static final d1.e_2 replyIcon = new d1.e_2(1932120603, new IconAndTextContent(5, (byte) 0), false);
   static final d1.e_2 deleteLabel = new d1.e_2(-1243955733, new IconAndTextContent(6, (byte) 0), false);
   static final d1.e_2 deleteIcon = new d1.e_2(1873611910, new IconAndTextContent(7, (byte) 0), false);
   static final d1.e_2 reportLabel = new d1.e_2(-1302464426, new app.data.ScreenContentLambda(20), false);
   static final d1.e_2 reportIcon = new d1.e_2(1815103217, new app.data.ScreenContentLambda(21), false);
   static final d1.e_2 blockLabel = new d1.e_2(-1360973119, new app.data.ScreenContentLambda(22), false);
   static final d1.e_2 blockIcon = new d1.e_2(1756594524, new app.data.ScreenContentLambda(23), false);

   public final int kind;
   public final s5.a_2 onReply;
   public final Comment comment;
   public final s5.a_2 onCommentAction;
   public final s5.a_2 onInputAction;
   public final s5.a_2 onUserAction;
   /**
    * The menu's open flag; a() writes false to it.
    */
   public final v0.w0_2 menuExpanded;
   public final d1.e_2 icon;
   public final d1.e_2 label;

   public CommentMenuLambda(s5.a_2 onReply, Comment comment, s5.a_2 onCommentAction, s5.a_2 onInputAction, s5.a_2 onUserAction,
         v0.w0_2 menuExpanded) {
      this(0, onReply, comment, onCommentAction, onInputAction, onUserAction, menuExpanded, null, null);
   }

   CommentMenuLambda(int kind, s5.a_2 action, Comment comment, s5.a_2 onCommentAction, s5.a_2 onInputAction, s5.a_2 onUserAction,
         v0.w0_2 menuExpanded, d1.e_2 icon, d1.e_2 label) {
      this.kind = kind;
      // For kind 1 this holds whichever entry's action was chosen, not only the reply action.
      this.onReply = action;
      this.comment = comment;
      this.onCommentAction = onCommentAction;
      this.onInputAction = onInputAction;
      this.onUserAction = onUserAction;
      this.menuExpanded = menuExpanded;
      this.icon = icon;
      this.label = label;
   }

   @Override
   public final Object invoke(Object scope, Object p2, Object p3) {
      v0.r_2 composer = (v0.r_2) p2;
      int changed = ((Number) p3).intValue();
      // When composer.N returns false, composer.Q() is called and nothing is drawn for any kind.
      if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
         composer.Q();
         return Unit.INSTANCE;
      }
      // A row is the icon, a 12-wide spacer, then the label.
      if (this.kind == 2) {
         this.icon.invoke(composer, 0);
         u.b_2.c(androidx.compose.foundation.layout.c_2.n(h1.o_2.a, 12), composer);
         this.label.invoke(composer, 0);
         return Unit.INSTANCE;
      }
      // The reply entry comes first for every comment, own or not.
      entry(this.onReply, replyIcon, replyLabel, composer);
      // Each branch opens with composer.W under its own key, and both are closed by the single
      // composer.p(false) below, so the call count stays balanced.
      if (this.comment.mine) {
         composer.W(-402870544);
         entry(this.onCommentAction, deleteIcon, deleteLabel, composer);
      } else {
         composer.W(-402767386);
         entry(this.onInputAction, reportIcon, reportLabel, composer);
         // Blocking needs a known author: another user's comment with a null user gets only
         // "Balas" and "Laporkan".
         if (this.comment.user != null) {
            entry(this.onUserAction, blockIcon, blockLabel, composer);
         }
      }
      composer.p(false);
      return Unit.INSTANCE;
   }

   private void entry(s5.a_2 action, d1.e_2 icon, d1.e_2 label, v0.r_2 composer) {
      // Each entry gets two new instances, a kind 1 click callback sharing menuExpanded and a kind
      // 2 row content; fields the kind never reads are null.
      p4_2.j(new CommentMenuLambda(1, action, null, null, null, null, this.menuExpanded, null, null),
            androidx.compose.foundation.layout.c_2.d(h1.o_2.a, 1.0F), true, null, null, null, null,
            new d1.e_2(-1419481812, new CommentMenuLambda(2, null, null, null, null, null, null, icon, label), true), composer, 0, 0);
   }

   @Override
   public final Object a() {
      // The menu is closed first, then the chosen action runs.
      this.menuExpanded.setValue(Boolean.FALSE);
      this.onReply.a();
      return Unit.INSTANCE;
   }
}
