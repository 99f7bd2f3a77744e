/*
 * Runs a comment action when invoked. Kinds 0 and 1 both pass the stored state, the view model and
 * the comment to CommentUiKt.toggleReplies, and any other kind asks the view model to load replies
 * for the comment.
 */
package app.reader.ui;

import app.api.Comment;
import app.api.CommentFeed;
import app.comments.LibraryViewModel;
import kotlin.Unit;

public final class RepliesAction implements s5.a_2 {
    public final int kind;
    public final Comment item;
    public final Object state;
    public final LibraryViewModel viewModel;

    public RepliesAction(Comment comment, f1.x_2 replyState, LibraryViewModel libraryViewModel, int i) {
        this.kind = i;
        this.item = comment;
        this.state = replyState;
        this.viewModel = libraryViewModel;
    }

    /**
     * This constructor always sets kind 2, so state holds a CommentFeed. The casts in a() depend
     * on that pairing: the first constructor must store an f1.x_2 and use kind 0 or 1.
     */
    public RepliesAction(LibraryViewModel libraryViewModel, Comment comment, CommentFeed commentFeed) {
        this.kind = 2;
        this.viewModel = libraryViewModel;
        this.item = comment;
        this.state = commentFeed;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                CommentUiKt.toggleReplies((f1.x_2) this.state, this.viewModel, this.item);
                return Unit.INSTANCE;
            case 1:
                CommentUiKt.toggleReplies((f1.x_2) this.state, this.viewModel, this.item);
                return Unit.INSTANCE;
            default:
                String commentId = this.item.id;
                // The feed's loaded flag is forwarded unchanged alongside the comment id.
                boolean loaded = ((CommentFeed) this.state).loaded;
                this.viewModel.loadReplies(commentId, loaded);
                return Unit.INSTANCE;
        }
    }
}
