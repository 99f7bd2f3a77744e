/*
 * Runs one of three background loads against a LibraryViewModel, chosen by which constructor built
 * it: a library import, a catalog page, or a search page. invoke dispatches on the private variant
 * tag that the secondary constructors set. The import re-fetches detail for every saved or
 * in-progress comic, re-adds missing library entries and restores newer reading progress, stopping
 * as soon as importGeneration moves past its own. Catalog and search loads write a loading state
 * into a keyed state map, replace it with the page result or an error, trim the map, and finally
 * drop their own job entry.
 */
package app.comments

import app.api.ApiPayload
import app.api.CatalogFeed
import app.api.CatalogFilters
import app.api.copy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext

/**
 * Takes a variant tag plus every field any variant needs; fields a variant doesn't use stay null,
 * and each loader relies on its matching constructor having filled its own fields, which is why
 * they use !!.
 */
class ComicPageLoader private constructor(
    private val variant: Int,
    private val repository: LibraryViewModel,
    // For the import variant this holds the import generation instead of a page number.
    private val page: Int,
    private val key: String?,
    private val feed: CatalogFeed?,
    private val source: String?,
    private val filters: CatalogFilters?,
    private val params: List<Pair<String, String>>?
) {
    /**
     * Builds the import variant (tag 0); page is the generation number later compared against
     * repository.importGeneration.
     */
    constructor(page: Int, repository: LibraryViewModel) :
        this(0, repository, page, null, null, null, null, null)

    /**
     * Builds the catalog variant (tag 1), which carries filters but no params.
     */
    constructor(
        repository: LibraryViewModel,
        key: String,
        feed: CatalogFeed,
        page: Int,
        source: String,
        filters: CatalogFilters
    ) : this(1, repository, page, key, feed, source, filters, null)

    /**
     * Builds the search variant (tag 2), where params takes the place of filters.
     */
    constructor(
        repository: LibraryViewModel,
        key: String,
        feed: CatalogFeed,
        page: Int,
        source: String,
        params: List<Pair<String, String>>
    ) : this(2, repository, page, key, feed, source, null, params)

    /**
     * Any tag other than 0 or 1 falls through to the search load.
     */
    suspend operator fun invoke() {
        when (variant) {
            0 -> importLibrary()
            1 -> loadCatalogPage()
            else -> loadSearchPage()
        }
    }

    private suspend fun importLibrary() {
        try {
            val savedComics = repository.libraryStore.loadComics()
            val savedProgress = repository.libraryStore.loadProgress()
            // distinctBy keeps the first occurrence of each id, so a saved library comic wins over
            // the copy of the same comic held by a progress record.
            val comics = (savedComics + savedProgress.map { it.comic }).distinctBy { it.id }
            for (comic in comics) {
                // Detail requests run one at a time, so the generation check below follows each
                // request.
                val response = repository.apiClient.get(repository.baseUrl, "comics/" + comic.id, emptyList())
                val payload = withContext(Dispatchers.Default) { ApiPayload.fromDetail(response) }
                // A newer import has started; stop this one.
                if (page != repository.importGeneration) return
                repository.isValidPayload(payload)
            }
            for (comic in savedComics) {
                // Only comics not already in the library are added, so running an import again
                // doesn't duplicate entries.
                if (repository.getFavorites().none { it.id == comic.id }) {
                    repository.addToLibrary(comic)
                }
            }
            for (progress in savedProgress) {
                // A comic with no local history counts as timestamp 0, so any saved progress with
                // a positive updatedAt is restored.
                val current = repository.getHistory().firstOrNull { it.comic.id == progress.comic.id }
                // Only restore progress that is newer than what is stored locally.
                if ((current?.updatedAt ?: 0L) < progress.updatedAt) {
                    val response = repository.apiClient.get(
                        repository.baseUrl,
                        "chapters/" + progress.chapterId,
                        emptyList()
                    )
                    // The generation is checked again after the network call, because a newer
                    // import may have started while the request was in flight.
                    if (page != repository.importGeneration) return
                    // The server's page count is preferred; the saved count is used when the
                    // response has no pages array.
                    val pageCount = response.optJSONArray("pages")?.length() ?: progress.pageCount
                    // A count of zero or less skips the save, which also keeps coerceIn from
                    // getting the empty range 0..-1. For example, saved pageIndex 12 with 10 pages
                    // is clamped to 9.
                    if (pageCount > 0) {
                        repository.saveReadingProgress(
                            progress.copy(
                                pageIndex = progress.pageIndex.coerceIn(0, pageCount - 1),
                                pageCount = pageCount
                            )
                        )
                    }
                }
            }
            repository.refreshLibrary()
        } catch (error: CancellationException) {
            // Cancellation is rethrown before the generic handler, which would otherwise record it
            // as an import error.
            throw error
        } catch (error: Exception) {
            repository.importError.value = error.message ?: "Impor belum berhasil."
        } finally {
            // Runs on success, failure, cancellation and the early generation returns, so the
            // importing flag is cleared on every path.
            repository.setImporting(false)
        }
    }

    private suspend fun loadCatalogPage() {
        val key = key!!
        val feed = feed!!
        val source = source!!
        // Marks this page as loading and clears any earlier error before the request is sent.
        repository.catalogStates[key] = feed.copy(loadingPage = page, error = null, errorPage = null)
        try {
            val params = filters!!.flatten() + ("page" to page.toString())
            val response = repository.apiClient.get(source, "catalog", params)
            val payloadResult = withContext(Dispatchers.Default) { ApiPayload.fromCatalog(response) }
            // The result is stored only when the request went to the current baseUrl and the
            // payload validates; otherwise the loading state set above remains.
            if (source == repository.baseUrl && repository.isValidPayload(payloadResult)) {
                repository.catalogStates[key] = feed.withPageResult(page, payloadResult.page!!)
            }
            // Keep the cache small by evicting one entry whose load is not running.
            if (repository.catalogStates.size > 8) {
                // Picks the first key in map iteration order that is not this load's key and has
                // no active job. If every other entry is still loading, nothing is evicted and the
                // map stays above 8 entries.
                val inactiveKey = repository.catalogStates.keys.firstOrNull { candidate ->
                    candidate != key && !(repository.catalogJobs[candidate]?.isActive ?: false)
                }
                if (inactiveKey != null) repository.catalogStates.remove(inactiveKey)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            repository.catalogStates[key] = feed.copy(
                loadingPage = null,
                error = error.message ?: "Gagal memuat komik.",
                errorPage = page
            )
        } finally {
            // The job entry is removed only while it is still this coroutine's job, so a newer
            // load registered under the same key keeps its entry.
            if (repository.catalogJobs[key] === coroutineContext[Job]) repository.catalogJobs.remove(key)
        }
    }

    private suspend fun loadSearchPage() {
        val key = key!!
        val feed = feed!!
        val source = source!!
        // Follows the same steps as the catalog load, using searchStates, searchJobs and the
        // search endpoint.
        repository.searchStates[key] = feed.copy(loadingPage = page, error = null, errorPage = null)
        try {
            val requestParams = params!! + ("page" to page.toString())
            val response = repository.apiClient.get(source, "search", requestParams)
            val payloadResult = withContext(Dispatchers.Default) { ApiPayload.fromSearch(response) }
            if (source == repository.baseUrl && repository.isValidPayload(payloadResult)) {
                repository.searchStates[key] = feed.withPageResult(page, payloadResult.page!!)
            }
            // Keep the cache small by evicting one entry whose load is not running.
            if (repository.searchStates.size > 8) {
                val inactiveKey = repository.searchStates.keys.firstOrNull { candidate ->
                    candidate != key && !(repository.searchJobs[candidate]?.isActive ?: false)
                }
                if (inactiveKey != null) repository.searchStates.remove(inactiveKey)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            repository.searchStates[key] = feed.copy(
                loadingPage = null,
                error = error.message ?: "Gagal memuat hasil pencarian.",
                errorPage = page
            )
        } finally {
            // Uses the same job identity check as the catalog load.
            if (repository.searchJobs[key] === coroutineContext[Job]) repository.searchJobs.remove(key)
        }
    }
}
