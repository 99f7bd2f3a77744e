/*
 * Starts a search in the repository using the text held in a state object at the moment of the
 * click. Variants 0 and 1 pass 2 as the last argument and any other variant passes 4.
 */
package app.reader.ui;

import app.data.ComicRepository;
import functions.ClickAction;
import runtime.MutableState;
import base.Unit;

public final class StringValueAction implements ClickAction {
    public final int variant;
    public final ComicRepository $repository;
    public final MutableState $valueState$delegate$inlined;

    public StringValueAction(ComicRepository comicRepository, MutableState mutableState, int i) {
        this.variant = i;
        this.$repository = comicRepository;
        this.$valueState$delegate$inlined = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The query is read from the state on each `invoke` and not captured at
                // construction, so later edits to the text are used; the cast expects the state to
                // hold a `String`.
                ComicRepository.requestSearch(this.$repository, (String) this.$valueState$delegate$inlined.getValue(), 2);
                break;
            case 1:
                ComicRepository.requestSearch(this.$repository, (String) this.$valueState$delegate$inlined.getValue(), 2);
                break;
            default:
                ComicRepository.requestSearch(this.$repository, (String) this.$valueState$delegate$inlined.getValue(), 4);
                break;
        }
        return Unit.INSTANCE;
    }
}
