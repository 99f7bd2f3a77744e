/*
 * Runs one of three suspend bodies chosen by kind. Kind 0 starts two TextDragDetector jobs for a
 * session and drag observer, while kinds 1 and 2 ask a LibraryViewModel to reload comments for a
 * comic or chapter id. invoke always builds a fresh copy through create and runs invokeSuspend on
 * that copy, so the caller's instance never runs itself. The scope field holds different data per
 * kind: the coroutine scope for kind 0, and a ComicDetail or Chapter otherwise.
 */
package app.data;

import app.api.Chapter;
import app.api.ComicDetail;
import app.comments.LibraryViewModel;
import app.jobs.InputSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KindSuspendBlock extends continuations.SuspendBlock implements Function2<Object, Object, Object> {
   public final int kind;
   public final Object owner;
   public final Object extra;
   /**
    * Not final, because create sets it after constructing a kind 0 copy.
    */
   public Object scope;

   public KindSuspendBlock(InputSession session, TextDragObserver observer, callbacks.Resumable completion) {
      super(2, completion);
      this.kind = 0;
      this.owner = session;
      this.extra = observer;
   }

   @Override
   public final Object invoke(Object coroutineScope, Object continuation) {
      int kind = this.kind;
      async.TaskScope taskScope = (async.TaskScope)coroutineScope;
      callbacks.Resumable completion = (callbacks.Resumable)continuation;
      KindSuspendBlock coroutine;
      Unit unit;
      switch(kind) {
         case 0:
            // Only kind 0 returns the body's result. Kinds 1 and 2 return Unit, whatever
            // invokeSuspend produced.
            return ((KindSuspendBlock)this.create(completion, taskScope)).invokeSuspend(Unit.INSTANCE);
         case 1:
            coroutine = (KindSuspendBlock)this.create(completion, taskScope);
            unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         default:
            coroutine = (KindSuspendBlock)this.create(completion, taskScope);
            unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final callbacks.Resumable create(callbacks.Resumable completion, Object value) {
      switch(this.kind) {
         case 0:
            KindSuspendBlock coroutine = new KindSuspendBlock((InputSession)this.owner, (TextDragObserver)this.extra, completion);
            coroutine.scope = value;
            return coroutine;
         case 1:
            return new KindSuspendBlock((ComicDetail)this.scope, (LibraryViewModel)this.owner, (String)this.extra, completion, 1);
         default:
            return new KindSuspendBlock((Chapter)this.scope, (LibraryViewModel)this.owner, (String)this.extra, completion, 2);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.kind) {
         case 0:
            // Each body checks the resumed result with throwOnFailure before doing any work.
            collections.Lists.throwOnFailure(result);
            async.TaskScope taskScope = (async.TaskScope)this.scope;
            InputSession session = (InputSession)this.owner;
            TextDragObserver observer = (TextDragObserver)this.extra;
            TextDragDetector firstDetector = new TextDragDetector(session, observer, 1);
            async.StartMode start = async.StartMode.UNDISPATCHED;
            // Both loaders start UNDISPATCHED in the same scope, kind 1 first, then kind 2. Only
            // the second job is returned.
            async.Launcher.launch(taskScope, null, start, firstDetector, 1);
            return async.Launcher.launch(taskScope, null, start, new TextDragDetector(session, observer, 2), 1);
         case 1:
            collections.Lists.throwOnFailure(result);
            // A null detail skips the reload. Otherwise comments of type comics are loaded for the
            // id, with false as the last argument.
            if ((ComicDetail)this.scope != null) {
               LibraryViewModel viewModel = (LibraryViewModel)this.owner;
               viewModel.loadChapterComments("comics", (String)this.extra, false);
            }

            return Unit.INSTANCE;
         default:
            collections.Lists.throwOnFailure(result);
            // Same as kind 1, but for a chapter and the chapters type.
            if ((Chapter)this.scope != null) {
               LibraryViewModel viewModel = (LibraryViewModel)this.owner;
               viewModel.loadChapterComments("chapters", (String)this.extra, false);
            }

            return Unit.INSTANCE;
      }
   }

   /**
    * Constructor for kinds 1 and 2. Kind 0 uses the session constructor, which leaves scope
    * unset until create.
    */
   public KindSuspendBlock(Object scope, LibraryViewModel viewModel, String id, callbacks.Resumable completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.scope = scope;
      this.owner = viewModel;
      this.extra = id;
   }
}
