/*
 * Asks the repository to load a catalog with the filters captured at construction. Variants 0 and
 * 1 pass 2 as the last argument and any other variant passes 4.
 */
package app.reader.ui;

import app.api.CatalogFilters;
import app.data.ComicRepository;
import functions.ClickAction;
import base.Unit;

public final class HeaderAction implements ClickAction {
    public final int variant;
    public final ComicRepository $repository;
    public final CatalogFilters $url$delegate;

    public HeaderAction(ComicRepository comicRepository, CatalogFilters catalogFilters, int i) {
        this.variant = i;
        this.$repository = comicRepository;
        this.$url$delegate = catalogFilters;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The filters are fixed when the action is built, so later filter changes need a
                // new `HeaderAction`.
                ComicRepository.requestCatalog(this.$repository, this.$url$delegate, 2);
                break;
            case 1:
                ComicRepository.requestCatalog(this.$repository, this.$url$delegate, 2);
                break;
            default:
                ComicRepository.requestCatalog(this.$repository, this.$url$delegate, 4);
                break;
        }
        return Unit.INSTANCE;
    }
}
