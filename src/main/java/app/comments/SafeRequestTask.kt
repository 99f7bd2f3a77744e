/*
 * Runs a request block with the base URL and turns its failures into messages for the user.
 * Syncing is switched off whatever the outcome.
 */
package app.comments

import app.api.CatalogException
import java.util.concurrent.CancellationException

class SafeRequestTask(
    private val block: suspend (String) -> Unit,
    private val baseUrl: String,
    private val requestId: Int,
    private val viewModel: LibraryViewModel
) {
    suspend fun invokeSuspend() {
        try {
            block(baseUrl)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failure from a request whose id no longer matches syncGeneration is dropped
            // silently. For example, a request with id 3 stays quiet after a login has raised the
            // generation to 4.
            if (requestId == viewModel.syncGeneration) {
                // A code of 401 logs the user out and shows the expired-session text both as the
                // error and as the sync error.
                if (e is CatalogException && e.code == 401) {
                    viewModel.logout()
                    viewModel.setErrorMessage("Sesi berakhir. Silakan masuk kembali.")
                    viewModel.setSyncError("Sesi berakhir. Silakan masuk kembali.")
                } else {
                    viewModel.setSyncError(e.message ?: "Permintaan belum berhasil.")
                }
            }
        } finally {
            viewModel.setSyncing(false)
        }
    }
}
