/*
 * Asks the repository to load a catalog with the filters captured at construction. Variants 0 and
 * 1 load page 1 again and any other variant loads the next page.
 */
package app.reader.ui;

import app.api.CatalogFilters;
import app.comments.LibraryViewModel;
import kotlin.Unit;

public final class CatalogLoadAction implements s5.a_2 {
    public final int variant;
    public final LibraryViewModel $repository;
    public final CatalogFilters $filters;

    public CatalogLoadAction(LibraryViewModel comicRepository, CatalogFilters catalogFilters, int i) {
        this.variant = i;
        this.$repository = comicRepository;
        this.$filters = catalogFilters;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The filters are fixed when the action is built, so later filter changes need a
                // new `CatalogLoadAction`.
                this.$repository.requestCatalog(this.$filters, false, true);
                break;
            case 1:
                this.$repository.requestCatalog(this.$filters, false, true);
                break;
            default:
                this.$repository.requestCatalog(this.$filters, true, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
