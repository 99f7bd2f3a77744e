/*
 * Runs one suspending job in the caller's coroutine, choosing it by an integer kind and casting
 * the stored payload to the type that job needs. The public invoke operator hands every kind to
 * invokeSuspend, where a when block does the work. Most branches run their work once and return
 * Unit. Kinds 4 and 10 keep looping until their coroutine is cancelled, and kind 11 loops while
 * the given scope is active. The payload must match the kind, because each branch casts it
 * directly and a mismatch throws ClassCastException.
 */
package app.jobs

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.actions.performAction
import app.animation.AnimatedValue
import app.animation.AnimationProgressState
import app.animation.animateState
import app.animation.springSpec
import app.callbacks.CallbackAdapter
import app.callbacks.MergedCallback
import app.collection.InteractionList
import app.comments.LoadingFlagJob
import app.comments.ScopedBlock
import app.data.CollectAction
import app.data.InteractionStateCollector
import app.data.InteractionTracker
import app.events.ChannelHolder
import app.model.StateCollector
import app.model.StateHolder
import app.modifiers.readLocal
import app.motion.AnimationOwner
import app.nodes.ActionNode
import app.nodes.DefaultTicker
import app.nodes.FrameDrivenNode
import app.nodes.InteractionNode
import app.nodes.LongClickNode
import app.platform.LocalViewSettings
import app.platform.ViewSettings
import app.runtime.TimedStore
import app.api.Editor
import app.values.SnapshotReader
import app.widgets.AnimationHolder
import app.widgets.InteractionHolder
import app.work.WorkOwner
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.isActive

/**
 * Runs one of several suspending jobs, chosen by [kind], against [payload].
 */
class SuspendTask(private var kind: Int, private var payload: Any?) {

    /**
     * Both branches call invokeSuspend with the same scope, so the result is whatever the chosen
     * job returns, which is Unit for most kinds.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16 -> invokeSuspend(scope)
            else -> invokeSuspend(scope)
        }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private suspend fun invokeSuspend(scope: CoroutineScope): Any? {
        // Every branch either returns or stays inside its own loop, so the body of this outer loop
        // never runs a second time.
        while (true) {
            when (kind) {
                0 -> {
                    val node = payload as PointerInputNode
                    val handler: PointerInputEventHandler = node.handler
                    // The handler becomes the receiver, so the node's invoke can use the handler's
                    // members.
                    with(handler) { node.invoke() }
                    return Unit
                }
                1 -> {
                    val owner = payload as WorkOwner
                    coroutineScope(ScopedBlock(owner, null, 6))
                    return Unit
                }
                2 -> {
                    val tracker = payload as InteractionTracker
                    val list = InteractionList()
                    // Suspends until the interaction flow completes or the coroutine is cancelled.
                    // The collector shares a new, empty list with the tracker.
                    tracker.source.interactions.collect(CollectAction(0, list, tracker))
                    return Unit
                }
                3 -> {
                    val debouncer = payload as Editor
                    try {
                        // Re-run the action while new requests arrived during the 250 ms pause.
                        if (debouncer.closed) {
                            delay(250L)
                            while (true) {
                                // The flag is cleared before the action runs, so a request that
                                // arrives during the action sets it again. For example, one
                                // request during the action means one more 250 ms wait and one
                                // more run.
                                debouncer.closed = false
                                (debouncer.written as LoadingFlagJob).invoke()
                                if (!debouncer.closed) break
                                delay(250L)
                            }
                        }
                    } finally {
                        // This runs even on cancellation. The field is cleared only if it still
                        // points to this coroutine's job, so a newer job stored in its place keeps
                        // its reference.
                        val job = debouncer.diskLruCache as Job?
                        if (job === currentCoroutineContext()[Job]) {
                            debouncer.diskLruCache = null
                        }
                    }
                    return Unit
                }
                4 -> {
                    val store = payload as TimedStore
                    while (true) {
                        // Ticks once a minute with wall-clock milliseconds. The loop ends only
                        // when cancellation makes delay throw.
                        delay(60_000L)
                        store.onTick(System.currentTimeMillis())
                    }
                }
                5 -> {
                    val block = payload as suspend () -> Any?
                    block()
                    return Unit
                }
                6 -> {
                    val model = payload as StateHolder
                    // The flow emits whenever the snapshot state read by the reader changes.
                    // mapLatest cancels any mapping still running when a newer value arrives, and
                    // the collector gets each mapped result.
                    snapshotFlow(SnapshotReader(22, model))
                        .mapLatest { it }
                        .collect(StateCollector(model))
                    return Unit
                }
                7 -> {
                    val node = payload as LongClickNode
                    // The wait comes from the view settings held in the node's composition local.
                    // If the coroutine is cancelled during the delay, the callback is not invoked.
                    // A null onLongClick means nothing happens after the wait.
                    val timeout = (readLocal(node, LocalViewSettings) as ViewSettings).longPressTimeoutMillis
                    delay(timeout)
                    node.onLongClick?.invoke()
                    return Unit
                }
                8 -> {
                    val node = payload as InteractionNode
                    // The three references start out null and are shared with the collector for
                    // the whole collection.
                    val one = Ref.ObjectRef<Any?>()
                    val two = Ref.ObjectRef<Any?>()
                    val three = Ref.ObjectRef<Any?>()
                    node.interactionSource.interactions.collect(
                        InteractionStateCollector(one, two, three, node, 2)
                    )
                    return Unit
                }
                9 -> {
                    val node = payload as ActionNode
                    performAction(node, null)
                    return Unit
                }
                10 -> {
                    val node = payload as FrameDrivenNode
                    // Waits for a first signal before any frame work.
                    node.signals.receive()
                    while (true) {
                        if (node.ticker != null) {
                            withFrameNanos(CallbackAdapter(MergedCallback(29), 1))
                            // The ticker is read again after the frame, because it may have been
                            // cleared while the frame was awaited.
                            val ticker = node.ticker
                            if (ticker != null) {
                                (ticker as DefaultTicker).tick()
                            }
                        }
                        // Between frames the loop waits on the channel again, so each further
                        // frame is requested only after a new signal.
                        node.signals.receive()
                    }
                }
                11 -> {
                    // Checks whether the passed scope is active, not the current coroutine, and
                    // requests one frame per pass.
                    while (scope.coroutineContext.isActive) {
                        withFrameNanos(MergedCallback(29))
                    }
                    return Unit
                }
                12 -> {
                    val channel = (payload as ChannelHolder).channel as Channel<*>
                    // Returns the nested scope's value. That scope completes only after every
                    // child started inside it has finished.
                    return coroutineScope { channel.receive() }
                }
                13 -> {
                    val animatedValue = (payload as AnimationHolder).animatedValue
                    animatedValue.animateTo(0.0F)
                    return Unit
                }
                14 -> {
                    (payload as AnimatedValue).animateTo(0.0F)
                    return Unit
                }
                15 -> {
                    val holder = payload as InteractionHolder
                    val ref = Ref.ObjectRef<Any?>()
                    // The collector gets a single null reference as shared state, while the
                    // list-based collection in kind 2 uses a different CollectAction kind.
                    holder.interactionSource.interactions.collect(CollectAction(6, ref, holder))
                    return Unit
                }
                16 -> {
                    (payload as LoadingFlagJob).invoke()
                    return Unit
                }
                else -> {
                    val state = (payload as AnimationOwner).state as AnimationProgressState
                    // Spring with stiffness 400 and visibility threshold 0.5, used to drive the
                    // progress state toward 0.
                    val spec = springSpec(stiffness = 400.0F, visibilityThreshold = 0.5F)
                    animateState(state, 0.0F, spec, true, MergedCallback(4))
                    return Unit
                }
            }
        }
    }
}
