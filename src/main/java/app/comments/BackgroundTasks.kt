/*
 * Builds deferred background work: a server path load that updates the shared per-path state map, a
 * flow that re-reads the animator duration scale on each observer signal, two mutation runners
 * that record the running mutator in an atomic slot and run bodies one at a time behind a lock,
 * two image-request steps, and a flow that re-runs a block whenever snapshot state it read
 * changes. The returned lambdas run nothing until the caller invokes them in a coroutine scope.
 */
package app.comments

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.snapshots.Snapshot
import app.api.parsePayload
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import o.a1_2
import o.w0_2
import o.y0_2
import s0.c0_2
import s0.d0_2

/**
 * Sets loading when nothing is cached yet, or refreshing when a comic is already held. Success
 * replaces the state with a new object, and failure restores the previous state with an error
 * message.
 */
fun LibraryViewModel.loadPathTask(
    cacheKey: String,
    base: String,
    path: String,
    query: List<Pair<String, String?>>,
): suspend CoroutineScope.() -> Unit = {
    val state = responseCache[cacheKey] ?: ComicLoadState()
    val cached = state.data
    responseCache[cacheKey] = state.copy(loading = cached == null, refreshing = cached != null, error = null)
    try {
        // Only the parse is moved to Dispatchers.Default, and the request runs on the caller's
        // dispatcher.
        val json = apiClient.get(base, path, query)
        val parsed = withContext(Dispatchers.Default) { parsePayload(json, path) }
        // Only publish the result if it came from the server still in use
        if (base == baseUrl && isValidPayload(parsed)) {
            // When the check fails, the loading or refreshing flags set above are left as they
            // were.
            responseCache[cacheKey] = ComicLoadState(
                data = json,
                detail = parsed.detail,
                chapter = parsed.chapter,
                home = parsed.home,
            )
        }
        // Keep the cache bounded: drop the first entry that is not the current one and has no running load
        if (responseCache.size > 64) {
            // At most one entry is removed per call, so the map can stay above 64 when every other
            // key still has an active job.
            val stale = responseCache.keys.firstOrNull { key ->
                key != cacheKey && loadJobs[key]?.isActive != true
            }
            if (stale != null) {
                responseCache.remove(stale)
            }
        }
    } catch (e: CancellationException) {
        // Rethrowing lets cancellation propagate instead of being recorded as an error.
        throw e
    } catch (e: Exception) {
        responseCache[cacheKey] = state.copy(loading = false, refreshing = false, error = e.message ?: "Terjadi kesalahan.")
    } finally {
        // The entry is removed only if it is still this coroutine's job, so a newer load for the
        // same key that replaced it is kept.
        if (loadJobs[cacheKey] === currentCoroutineContext()[Job]) {
            loadJobs.remove(cacheKey)
        }
    }
}

fun contentObserverTask(
    resolver: ContentResolver,
    uri: Uri,
    observer: ContentObserver,
    channel: ReceiveChannel<*>,
    context: Context,
): Flow<Float> = flow {
    // Registration happens when the flow is collected, and the finally block unregisters on
    // completion, cancellation or a failed emit.
    resolver.registerContentObserver(uri, /* notifyForDescendants = */ false, observer)
    try {
        // Each signal from the observer triggers a fresh read of the scale
        for (change in channel) {
            // This reads through context.contentResolver, not the resolver passed in, and falls
            // back to 1.0 when the setting is absent. The value is emitted on every signal, even
            // when it has not changed.
            val scale = Settings.Global.getFloat(
                context.contentResolver,
                Settings.Global.ANIMATOR_DURATION_SCALE,
                /* def = */ 1.0f,
            )
            emit(scale)
        }
    } finally {
        resolver.unregisterContentObserver(observer)
    }
}

fun <R> mutationTask(
    priority: w0_2,
    mutatorMutex: a1_2,
    block: suspend () -> R,
): suspend CoroutineScope.() -> R = {
    val mutator = y0_2(priority, coroutineContext[Job]!!)
    a1_2.a(mutatorMutex, mutator)
    mutatorMutex.b.withLock {
        try {
            // The block runs while the lock is held, so bodies run one at a time.
            block()
        } finally {
            // The slot is cleared only if it still holds this mutator, so one that took over in
            // the meantime is left in place.
            mutatorMutex.a.compareAndSet(mutator, null)
        }
    }
}

fun <R> exclusiveMutationTask(
    priority: w0_2,
    mutatorMutex: d0_2,
    block: suspend () -> R,
): suspend CoroutineScope.() -> R = {
    val mutator = c0_2(priority, coroutineContext[Job]!!)
    val currentMutator = mutatorMutex.a
    // Take over from the running mutation unless it has a higher priority
    while (true) {
        val oldMutator = currentMutator.get()
        // For example, a new a of 0 against a current a of 1 throws, while equal values let the
        // newcomer take over.
        if (oldMutator != null && mutator.a < oldMutator.a) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // If another caller swapped the slot first, the loop retries. On success, the previous
        // mutator's b is cancelled.
        if (currentMutator.compareAndSet(oldMutator, mutator)) {
            oldMutator?.b?.cancel()
            break
        }
    }
    mutatorMutex.b.withLock {
        try {
            block()
        } finally {
            currentMutator.compareAndSet(mutator, null)
        }
    }
}

/**
 * This only forwards every argument to a single static call, run when the lambda is invoked.
 */
fun decodeTask(
    interceptor: r4.g_2,
    fetchResult: q4.m_2,
    components: m4.b_2,
    request: w4.i_2,
    mappedData: Any,
    options: w4.m_2,
    eventListener: m4.c_2,
): suspend CoroutineScope.() -> Any? = {
    r4.g_2.a(interceptor, fetchResult, components, request, mappedData, options, eventListener)
}

fun executeTask(
    interceptor: r4.g_2,
    request: w4.i_2,
    mappedData: Any,
    options: w4.m_2,
    eventListener: m4.c_2,
    cacheKey: u4.b_2?,
    chain: r4.i_2?,
): suspend CoroutineScope.() -> w4.p_2 = {
    val result = r4.g_2.b(interceptor, request, mappedData, options, eventListener)
    val callbacks = interceptor.b
    synchronized(callbacks) {
        // This runs under the callbacks lock. While d yields a loader and e is still null, its
        // context is stored and registered, so registration happens once. When d yields null,
        // callbacks.b() runs instead.
        val imageLoader = callbacks.d.get()
        if (imageLoader != null) {
            if (callbacks.e == null) {
                val context = imageLoader.a_3
                callbacks.e = context
                context.registerComponentCallbacks(callbacks)
            }
        } else {
            callbacks.b()
        }
    }
    val memoryCacheService = interceptor.d
    // Store the bitmap in the memory cache when the request allows writing to it
    val isCached = if (request.p.e) {
        val memoryCache = (memoryCacheService.e as m4.h_2).c.value as u4.d_2?
        if (memoryCache != null && cacheKey != null) {
            val drawable = result.a as? BitmapDrawable
            val bitmap = drawable?.bitmap
            // Only bitmap drawables are written. A non-bitmap drawable, or a null cache or key,
            // leaves isCached false, and the result then carries no cache key.
            if (bitmap != null) {
                val extras = LinkedHashMap<String, Any>()
                extras["coil#is_sampled"] = result.b
                val diskCacheKey = result.d
                if (diskCacheKey != null) {
                    extras["coil#disk_cache_key"] = diskCacheKey
                }
                // The entry's key is rebuilt from cacheKey's d and converted e, and the extras
                // carry the sampled flag plus the disk cache key when one exists.
                memoryCache.a.j(u4.b_2(cacheKey.d, v6.l_2.K(cacheKey.e)), bitmap, v6.l_2.K(extras))
                true
            } else {
                false
            }
        } else {
            false
        }
    } else {
        false
    }
    w4.p_2(
        result.a,
        request,
        result.c,
        if (isCached) cacheKey else null,
        result.d,
        result.b,
        chain != null && chain.g,
    )
}

fun <T> snapshotChangesFlow(block: () -> T): Flow<T> = flow {
    // The set is filled during each run and cleared only just before the next run, so it holds the
    // reads of the latest run.
    val readSet = MutableScatterSet<Any>()
    val readObserver: (Any) -> Unit = { readSet.add(it) }
    val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
    // The observer is registered before the first read, so changes applied meanwhile are queued.
    // An unlimited channel means trySend from the observer never drops a set.
    val unregisterApplyObserver = Snapshot.registerApplyObserver { changed, _ ->
        appliedChanges.trySend(changed)
    }
    try {
        // The read-only snapshot is disposed in finally even if the block throws.
        var lastValue = Snapshot.takeSnapshot(readObserver).run {
            try {
                enter(block)
            } finally {
                dispose()
            }
        }
        emit(lastValue)
        while (true) {
            var found = false
            var changedObjects = appliedChanges.receive()
            // Drain all pending change sets before deciding whether to re-read the block
            while (true) {
                // With three queued sets where only the second touches a read object, all three
                // are consumed and the block re-runs once.
                found = found || readSet.any { it in changedObjects }
                changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
            }
            if (found) {
                readSet.clear()
                val newValue = Snapshot.takeSnapshot(readObserver).run {
                    try {
                        enter(block)
                    } finally {
                        dispose()
                    }
                }
                // A result equal to the previous one is not emitted again.
                if (newValue != lastValue) {
                    lastValue = newValue
                    emit(newValue)
                }
            }
        }
    } finally {
        // The observer is removed on cancellation or failure, but the channel itself is never
        // closed.
        unregisterApplyObserver.dispose()
    }
}
