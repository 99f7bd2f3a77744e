/*
 * Suspend bodies of two effects. Kind 2 is a LaunchedEffect keyed on the signed-in user: once
 * someone is signed in, the users they blocked are fetched, so comments of those users are hidden
 * and the settings list them. Kind 28 shows a tooltip when its anchor takes the focus.
 */
package androidx.lifecycle;

import app.comments.LibraryViewModel;

public final class d0_2 extends continuations.SuspendBlock implements s5.e_2 {
   public final int kind;
   public final Object first;
   public final Object second;

   public d0_2(Object first, Object second, callbacks.Resumable completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object f(Object scope, Object continuation) {
      return ((d0_2)this.create((callbacks.Resumable)continuation, scope)).invokeSuspend(f5.Unit.INSTANCE);
   }

   @Override
   public final callbacks.Resumable create(callbacks.Resumable completion, Object value) {
      return new d0_2(this.first, this.second, completion, this.kind);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      collections.Lists.throwOnFailure(result);
      if (this.kind == 2) {
         // first is the signed-in user's id, null when signed out.
         if (this.first != null) {
            ((LibraryViewModel)this.second).loadBlockedUsers();
         }
      } else {
         ((r0.k7)this.second).b.c.setValue(Boolean.TRUE);
      }

      return f5.Unit.INSTANCE;
   }
}
