/*
 * Suspend bodies of two effects. Kind 2 is a LaunchedEffect keyed on the comment sheet's note:
 * a note is shown for a few seconds and then cleared. Kind 28 shows a tooltip when its anchor
 * takes the focus.
 */
package app.reader.ui;

import app.comments.LibraryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NoteAndTooltipEffects extends continuations.SuspendBlock implements Function2<Object, Object, Object> {
   public final int kind;
   public final Object first;
   public final Object second;
   private int label;
   private static final long NOTE_MS = 4000L;

   public NoteAndTooltipEffects(Object first, Object second, callbacks.Resumable completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((NoteAndTooltipEffects)this.create((callbacks.Resumable)continuation, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final callbacks.Resumable create(callbacks.Resumable completion, Object value) {
      return new NoteAndTooltipEffects(this.first, this.second, completion, this.kind);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      collections.Lists.throwOnFailure(result);
      if (this.kind == 2) {
         // first is the note, null when none is shown; a new note cancels this wait.
         if (this.first == null) {
            return Unit.INSTANCE;
         }
         if (this.label == 0) {
            this.label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(NOTE_MS, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
               return delayed;
            }
         }
         ((LibraryViewModel)this.second).setSyncError(null);
      } else {
         ((r0.k7)this.second).b.c.setValue(Boolean.TRUE);
      }

      return Unit.INSTANCE;
   }
}
