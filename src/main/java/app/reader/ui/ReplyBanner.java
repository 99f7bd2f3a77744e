/*
 * Banner above the comment field while a reply is being written (kind 1): names the comment's
 * author and offers to cancel the reply; kind 2 is the label of that cancel button.
 */
package app.reader.ui;

import app.api.Comment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import r0.a7_2;
import r0.p4_2;

public final class ReplyBanner implements Function3 {
   public final int kind;
   public final Comment replyTarget;
   public final s5.a_2 onCancel;

   public ReplyBanner(int kind, Comment replyTarget, s5.a_2 onCancel) {
      this.kind = kind;
      this.replyTarget = replyTarget;
      this.onCancel = onCancel;
   }

   @Override
   public final Object invoke(Object scope, Object p2, Object p3) {
      v0.r_2 composer = (v0.r_2)p2;
      // The banner is still drawn while it animates out, when the target may be gone already.
      Comment target = this.replyTarget;
      if (this.kind == 2) {
         a7_2.b("Batal", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else if (target != null) {
         String name = target.user != null ? target.user.displayName : "";
         a7_2.b("Membalas " + name, null, 0L, 0L, null, null, 0L, 0L, 2, false, 1, 0, null, composer, 0, 0, 262142);
         p4_2.l(this.onCancel, null, true, null, null, null, new d1.e_2(1436227881, new ReplyBanner(2, null, null), true), composer, 0, 0);
      }

      return Unit.INSTANCE;
   }
}
