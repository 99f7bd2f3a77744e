/*
 * Blocks or unblocks the given user with a PUT to me/blocks/{id}, then updates the user list and
 * refetches comments.
 */
package app.comments

import app.api.CommentUser
import org.json.JSONObject

class UserBlockTask(
    private val viewModel: LibraryViewModel,
    private val user: CommentUser,
    private val mode: Int,
    private val base: String
) {
    suspend fun invokeSuspend() {
        // Mode 0 blocks the user, and any other mode unblocks them.
        if (mode == 0) {
            viewModel.apiClient.request(base, "me/blocks/${user.id}", JSONObject().put("blocked", true), "PUT")
            // Any existing copy of the user is removed and the user is placed first, so the list
            // never holds that id twice.
            viewModel.setBlockedUsers(listOf(user) + viewModel.blockedUsers.value.filter { it.id != user.id })
            viewModel.refetchComments()
            viewModel.setSyncError("${user.displayName} diblokir. Komentarnya tidak akan tampil lagi.")
        } else {
            viewModel.apiClient.request(base, "me/blocks/${user.id}", JSONObject().put("blocked", false), "PUT")
            // Unblocking only removes the user from the list and shows no message.
            viewModel.setBlockedUsers(viewModel.blockedUsers.value.filter { it.id != user.id })
            viewModel.refetchComments()
        }
    }
}
