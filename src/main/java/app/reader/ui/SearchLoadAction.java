/*
 * Starts a search in the repository using the text held in a state object at the moment of the
 * click. Variants 0 and 1 load page 1 again and any other variant loads the next page.
 */
package app.reader.ui;

import app.comments.LibraryViewModel;
import kotlin.Unit;

public final class SearchLoadAction implements s5.a_2 {
    public final int variant;
    public final LibraryViewModel $repository;
    public final v0.w0_2 $valueState$delegate$inlined;

    public SearchLoadAction(LibraryViewModel comicRepository, v0.w0_2 mutableState, int i) {
        this.variant = i;
        this.$repository = comicRepository;
        this.$valueState$delegate$inlined = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The query is read from the state on each `invoke` and not captured at
                // construction, so later edits to the text are used; the cast expects the state to
                // hold a `String`.
                this.$repository.requestSearch((String) this.$valueState$delegate$inlined.getValue(), false, true);
                break;
            case 1:
                this.$repository.requestSearch((String) this.$valueState$delegate$inlined.getValue(), false, true);
                break;
            default:
                this.$repository.requestSearch((String) this.$valueState$delegate$inlined.getValue(), true, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
