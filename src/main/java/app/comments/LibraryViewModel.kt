/*
 * The app's one view model. It holds the session (server connection, signed-in user, token), the
 * load states of server paths, catalog and search pages and comment threads, the library
 * (favourites and reading progress, kept on the device and synced to the account every 20 s and
 * shortly after each change) and the settings, and it launches the tasks of this package.
 */
package app.comments

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.o0
import app.api.AccountLibrary
import app.api.ApiPayload
import app.api.CatalogFeed
import app.api.CatalogFilters
import app.api.Comic
import app.api.Comment
import app.api.CommentFeed
import app.api.CommentUser
import app.api.FailoverApiClient
import app.api.HistoryEntry
import app.api.parseComment
import app.api.parsePayload
import app.util.stringOrDefault
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

class LibraryViewModel(context: Context) : ViewModel() {
    /** The view model factory builds it without arguments; the application is then the context. */
    constructor() : this(currentApplication())

    private val prefs = context.applicationContext.getSharedPreferences("library", Context.MODE_PRIVATE)
    private val scope: CoroutineScope get() = o0.i(this)

    @JvmField val apiClient = FailoverApiClient()
    @JvmField val localStore = LocalStore(prefs)
    @JvmField val sessionVault = SessionVault(prefs)
    @JvmField val libraryStore = LibraryStore(prefs)

    // Settings.
    @JvmField var baseUrl: String = prefs.getString("baseUrl", null) ?: apiClient.serverUrls.first()
    private val darkMode = stateOf(prefs.getBoolean("darkMode", false))
    private val keepAwake = stateOf(prefs.getBoolean("keepAwake", false))
    var isDarkMode: Boolean
        get() = darkMode.value
        set(value) {
            darkMode.value = value
            prefs.edit().putBoolean("darkMode", value).apply()
        }
    var isKeepAwake: Boolean
        get() = keepAwake.value
        set(value) {
            keepAwake.value = value
            prefs.edit().putBoolean("keepAwake", value).apply()
        }

    // Session. Raising syncGeneration makes results of older requests be dropped.
    @JvmField var syncGeneration = 0
    @JvmField val user = stateOf<JSONObject?>(null)
    @JvmField val loading = stateOf(false)
    @JvmField val errorMessage = stateOf<String?>(null)
    @JvmField val sending = stateOf(false)
    /** The comment sheet's note: what setSyncError writes (a block's notice, a failed request). */
    @JvmField val syncError = stateOf<String?>(null)
    @JvmField val blockedUsers = stateOf<List<CommentUser>>(emptyList())

    // Library.
    @JvmField val favorites = stateOf<List<Comic>>(emptyList())
    @JvmField val history = stateOf<List<HistoryEntry>>(emptyList())
    @JvmField var importGeneration = 0
    @JvmField val importError = stateOf<String?>(null)
    @JvmField val importing = stateOf(false)

    // Load states, keyed by path ("home", "comics/slug"), catalog filters, search query and thread.
    @JvmField val comicCache: MutableMap<String, Comic> = stateMap()
    @JvmField val responseCache: MutableMap<String, ComicLoadState> = stateMap()
    @JvmField val catalogStates: MutableMap<String, CatalogFeed> = stateMap()
    @JvmField val searchStates: MutableMap<String, CatalogFeed> = stateMap()
    @JvmField val commentStates: MutableMap<String, CommentFeed> = stateMap()
    @JvmField val loadJobs = HashMap<String, Deferred<Unit>>()
    @JvmField val catalogJobs = HashMap<String, Job>()
    @JvmField val searchJobs = HashMap<String, Job>()
    @JvmField val commentJobs = HashMap<String, Job>()
    private val openThreads = LinkedHashMap<String, String>()
    private var syncJob: Job? = null
    private var flushJob: Job? = null

    init {
        restoreSession()
    }

    fun currentUser(): JSONObject? = user.value

    fun isLoading(): Boolean = loading.value

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun setErrorMessage(message: String?) {
        errorMessage.value = message
    }

    fun setSyncing(value: Boolean) {
        sending.value = value
    }

    fun setSyncError(message: String?) {
        syncError.value = message
    }

    fun setBlockedUsers(users: List<CommentUser>) {
        blockedUsers.value = users
    }

    fun getFavorites(): List<Comic> = favorites.value

    fun getHistory(): List<HistoryEntry> = history.value

    fun setImporting(value: Boolean) {
        importing.value = value
    }

    /** Points the app at another server: its own session and library, and nothing cached. */
    fun updateServer(url: String) {
        baseUrl = url.trim().trimEnd('/')
        prefs.edit().putString("baseUrl", baseUrl).apply()
        syncGeneration++
        importGeneration++
        (loadJobs.values + catalogJobs.values + searchJobs.values + commentJobs.values).forEach { it.cancel() }
        responseCache.clear()
        catalogStates.clear()
        searchStates.clear()
        commentStates.clear()
        comicCache.clear()
        setBlockedUsers(emptyList())
        setErrorMessage(null)
        restoreSession()
        refetchComments()
    }

    private fun restoreSession() {
        val saved = localStore.load(baseUrl)
        apiClient.authToken = saved?.optString("token")
        user.value = saved?.optJSONObject("user")
        val userId = currentUser()?.stringOrDefault("id", "")
        val snapshot = if (userId == null) {
            LibrarySnapshot(libraryStore.loadComics(), libraryStore.loadProgress())
        } else {
            sessionVault.userSnapshot(baseUrl, userId)
        }
        favorites.value = snapshot.favorites
        history.value = snapshot.history
        startLibrarySync()
    }

    private fun startLibrarySync() {
        syncJob?.cancel()
        syncJob = if (currentUser() != null) scope.launch { HomeSyncJob(2, this@LibraryViewModel)() } else null
    }

    fun launchTask(task: UserBlockTask) {
        runRequest { task.invokeSuspend() }
    }

    fun blockUser(target: CommentUser) = launchTask(UserBlockTask(this, target, 0, baseUrl))

    fun loadBlockedUsers() {
        val task = FetchBlockedUsersTask(syncGeneration, this, baseUrl)
        scope.launch { task.invokeSuspend() }
    }

    /** Runs one of the app's suspend blocks (scope, continuation) in viewModelScope. */
    fun refreshFromRemote(block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) {
        d6.x_2.r(scope, null, null, block, 3)
    }

    /** Runs a signed-in request with the busy flag on; its failure becomes the sync error. */
    private fun runRequest(block: suspend (String) -> Unit) {
        setSyncing(true)
        val task = SafeRequestTask(block, baseUrl, syncGeneration, this)
        scope.launch { task.invokeSuspend() }
    }

    fun logout() {
        syncGeneration++
        val generation = syncGeneration
        localStore.clear(baseUrl)
        // The server is told with the old token; it is dropped locally when that call is over.
        scope.launch { HomeSyncJob(0, this@LibraryViewModel)() }.invokeOnCompletion {
            if (generation == syncGeneration) apiClient.authToken = null
        }
        user.value = null
        commentStates.clear()
        setBlockedUsers(emptyList())
        favorites.value = libraryStore.loadComics()
        history.value = libraryStore.loadProgress()
        startLibrarySync()
        refetchComments()
    }

    // Server paths ("home", "comics/slug", "chapters/slug", optionally "?a=b&c=d").

    fun requestPathDeferred(key: String): Deferred<Unit> {
        loadJobs[key]?.takeIf { it.isActive }?.let { return it }
        val path = key.substringBefore('?')
        val query = key.substringAfter('?', "").split('&').filter { it.isNotEmpty() }
            .map { it.substringBefore('=') to it.substringAfter('=', "") }
        val task = loadPathTask(key, baseUrl, path, query)
        val job = scope.async(start = CoroutineStart.LAZY) { task() }
        loadJobs[key] = job
        job.start()
        return job
    }

    fun stateFor(key: String): ComicLoadState = responseCache[key] ?: ComicLoadState()

    /** Keeps every comic a response names, so screens can show a comic before its detail loads. */
    fun isValidPayload(payload: ApiPayload): Boolean {
        for (comic in payload.metadata) (comic as Comic).let { comicCache[it.slug] = it }
        return true
    }

    // Catalog and search pages: a first load, the next page (more), or page 1 again (force).

    fun requestCatalog(filters: CatalogFilters, more: Boolean = false, force: Boolean = false) {
        val key = filters.toString()
        val feed = if (force) CatalogFeed() else catalogStates[key] ?: CatalogFeed()
        val page = nextPage(feed, catalogJobs[key], more, force) ?: return
        val job = scope.launch(start = CoroutineStart.LAZY) {
            ComicPageLoader(this@LibraryViewModel, key, feed, page, baseUrl, filters)()
        }
        catalogJobs.put(key, job)?.cancel()
        job.start()
    }

    fun requestSearch(query: String, more: Boolean = false, force: Boolean = false) {
        val feed = if (force) CatalogFeed() else searchStates[query] ?: CatalogFeed()
        val page = nextPage(feed, searchJobs[query], more, force) ?: return
        val job = scope.launch(start = CoroutineStart.LAZY) {
            ComicPageLoader(this@LibraryViewModel, query, feed, page, baseUrl, listOf("q" to query))()
        }
        searchJobs.put(query, job)?.cancel()
        job.start()
    }

    fun catalogFeed(filters: CatalogFilters): CatalogFeed = catalogStates[filters.toString()] ?: CatalogFeed()

    fun searchFeed(query: String): CatalogFeed = searchStates[query] ?: CatalogFeed()

    /** The page to load, or null when nothing is to be done. A failed page is tried again. */
    private fun nextPage(feed: CatalogFeed, running: Job?, more: Boolean, force: Boolean): Int? {
        if (running?.isActive == true && !force) return null
        feed.failedPage?.let { return it }
        if (!more) return if (force || feed.pages.isEmpty()) 1 else null
        if (!feed.hasMorePages()) return null
        return (feed.pages.keys.maxOfOrNull { it as Int } ?: 0) + 1
    }

    // Comments. Threads are "comics/slug", "chapters/slug" and "replies/commentId".

    fun feed(key: String): CommentFeed = commentStates[key] ?: CommentFeed()

    fun loadChapterComments(section: String, slug: String, more: Boolean) =
        loadComments("$section/$slug", "$section/$slug/comments", more)

    fun loadReplies(commentId: String, more: Boolean) =
        loadComments("replies/$commentId", "comments/$commentId/replies", more)

    private fun loadComments(key: String, path: String, more: Boolean) {
        openThreads[key] = path
        if (commentJobs[key]?.isActive == true) return
        val feed = feed(key)
        if (more && feed.nextCursor == null) return
        val task = CommentPageLoader(this, key, feed, baseUrl, path, syncGeneration, "comments", more, feed.nextCursor)
        val job = scope.launch(start = CoroutineStart.LAZY) { task() }
        commentJobs[key] = job
        job.start()
    }

    /** Loads the first page of every thread opened so far again, e.g. after signing in. */
    fun refetchComments() {
        for ((key, path) in openThreads.toList()) {
            commentJobs.remove(key)?.cancel()
            loadComments(key, path, false)
        }
    }

    fun postComment(section: String, slug: String, body: String, parentId: String?, listener: (Comment) -> Unit) {
        if (sending.value) return
        setSyncError(null)
        runRequest(CommentPoster(this, section, slug, body, listener, parentId))
    }

    fun deleteComment(comment: Comment) = runRequest { base ->
        val response = apiClient.request(base, "comments/${comment.id}", null, "DELETE")
        replaceComment(parseComment(response.getJSONObject("comment")))
    }

    /** Reports a comment with one of ReportReasons' keys; it is hidden from then on. */
    fun reportComment(comment: Comment, reason: String) = runRequest { base ->
        apiClient.request(base, "comments/${comment.id}/report", JSONObject().put("reason", reason))
        replaceComment(Comment(comment.id, comment.parentId, comment.body, "hidden", comment.createdAt, comment.user, comment.mine, comment.replyCount))
    }

    private fun replaceComment(comment: Comment) {
        for ((key, feed) in commentStates.entries.toList()) {
            if (feed.items.none { (it as Comment).id == comment.id }) continue
            val items = feed.items.map { if ((it as Comment).id == comment.id) comment else it }
            commentStates[key] = CommentFeed(items, feed.nextCursor, feed.total, feed.loaded, feed.loading, feed.error)
        }
    }

    // Library: favourites and reading progress.

    fun toggleFavorite(comic: Comic) {
        val current = getFavorites()
        favorites.value = if (current.any { it.id == comic.id }) current.filter { it.id != comic.id } else listOf(comic) + current
        saveLibrary(true)
    }

    fun addToLibrary(comic: Comic) {
        if (getFavorites().none { it.id == comic.id }) favorites.value = getFavorites() + comic
        saveLibrary(true)
    }

    fun saveReadingProgress(entry: HistoryEntry) {
        history.value = listOf(entry) + getHistory().filter { it.comic.id != entry.comic.id }
        saveLibrary(true)
    }

    fun refreshLibrary() = saveLibrary(true)

    /** Copies the library kept on this device into the signed-in account. */
    fun importLibrary() {
        importGeneration++
        importError.value = null
        setImporting(true)
        val task = ComicPageLoader(importGeneration, this)
        scope.launch { task() }
    }

    /** Takes a user's saved library and, when given, the server's copy of it. */
    fun mergeRemoteState(snapshot: LibrarySnapshot, remote: AccountLibrary?) {
        if (remote == null) {
            favorites.value = snapshot.favorites
            history.value = snapshot.history
            saveLibrary(false)
            startLibrarySync()
            return
        }
        @Suppress("UNCHECKED_CAST")
        favorites.value = remote.favorites as List<Comic>
        history.value = (snapshot.history + remote.history.map { it as HistoryEntry })
            .sortedByDescending { it.updatedAt }.distinctBy { it.comic.id }
        saveLibrary(false)
    }

    private fun saveLibrary(changed: Boolean) {
        val snapshot = LibrarySnapshot(getFavorites(), getHistory())
        val userId = currentUser()?.stringOrDefault("id", "")
        if (userId == null) {
            libraryStore.save(snapshot)
            return
        }
        sessionVault.store(baseUrl, userId, snapshot)
        if (changed) {
            sessionVault.setDirty(baseUrl, userId, true)
            flushJob?.cancel()
            flushJob = scope.launch {
                delay(250)
                LoadingFlagJob(0, this@LibraryViewModel)()
            }
        }
    }

    /** Sends the library after local changes; the server answers with the merged library. */
    suspend fun flushOutbox() {
        val userId = currentUser()?.stringOrDefault("id", "") ?: return
        val base = baseUrl
        val generation = syncGeneration
        if (!sessionVault.isDirty(base, userId)) return
        sessionVault.setDirty(base, userId, false)
        try {
            val body = LibrarySnapshot(getFavorites(), getHistory()).toJson()
            val response = apiClient.request(base, "me/library", body, "PUT")
            if (generation == syncGeneration && !sessionVault.isDirty(base, userId)) {
                mergeRemoteState(LibrarySnapshot(getFavorites(), getHistory()), parsePayload(response, "me/library").library)
            }
        } catch (e: Exception) {
            sessionVault.setDirty(base, userId, true)
            if (e is CancellationException) throw e
        }
    }

    /** One round of the 20 s library sync: unsent changes go up, else the server's copy comes down. */
    suspend fun syncLibrary() {
        val userId = currentUser()?.stringOrDefault("id", "") ?: return
        val generation = syncGeneration
        try {
            if (sessionVault.isDirty(baseUrl, userId)) return flushOutbox()
            val response = apiClient.get(baseUrl, "me/library", emptyList())
            if (generation == syncGeneration && !sessionVault.isDirty(baseUrl, userId)) {
                mergeRemoteState(LibrarySnapshot(getFavorites(), getHistory()), parsePayload(response, "me/library").library)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // The library stays as it is on the device; the next round tries again.
        }
    }

    companion object {
        @JvmStatic
        fun stateFor(viewModel: LibraryViewModel, key: String): ComicLoadState = viewModel.stateFor(key)

        @JvmStatic
        fun requestPathDeferred(viewModel: LibraryViewModel, key: String): Deferred<Unit> =
            viewModel.requestPathDeferred(key)

        private fun currentApplication(): Context =
            Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context

        private fun <T> stateOf(value: T) = TypedState(value)

        /** A map whose changes redraw the screen (mutableStateMapOf). */
        @Suppress("UNCHECKED_CAST")
        private fun <K, V> stateMap(): MutableMap<K, V> = f1.x_2() as MutableMap<K, V>
    }
}

/** A Compose state (mutableStateOf) that the Kotlin tasks read and write with its type. */
class TypedState<T>(initial: T) {
    private val state = v0.b_2.t(initial) as runtime.ObservableValue

    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = state.value as T
        set(value) {
            state.value = value
        }
}
