/*
 * Maps single-argument callbacks onto navigation, list content and snapshot bookkeeping, with
 * `variant` choosing the behaviour. Most variants turn a `Comic` or slug into a route string
 * passed to `$onNavigate`. One builds a lazy row of genres, one registers a newly created
 * snapshot's id under a lock, and the last passes a `Long` through.
 */
package app.reader.ui;

import android.net.Uri;

import java.util.List;

import app.api.Comic;
import app.dispatch.KindFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableBlock;
import functions.ComposeFunction1;
import lazy.LazyRowScope;
import snapshot.IdSet;
import snapshot.SnapshotHandle;
import snapshot.SnapshotRegistry;

public final class NavigationCallbacks implements s5.c_2 {
    /**
     * Holds a different function in different variants: a navigation callback, a route handler, or
     * a snapshot factory taking an `IdSet`.
     */
    public final ComposeFunction1 $onNavigate;
    public final int variant;

    public NavigationCallbacks(ComposeFunction1 onNavigate, int i) {
        this.variant = i;
        this.$onNavigate = onNavigate;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                ComposeFunction1 navigate = this.$onNavigate;
                Comic comic = (Comic) obj;
                Intrinsics.checkNotNullParameter(comic, "it");
                // Cases 0 to 3 and 5 behave the same way: the comic's `slug` is handed to the
                // callback unchanged.
                navigate.invoke(comic.slug);
                return Unit.INSTANCE;
            case 1:
                ComposeFunction1 navigate2 = this.$onNavigate;
                Comic comic2 = (Comic) obj;
                Intrinsics.checkNotNullParameter(comic2, "it");
                navigate2.invoke(comic2.slug);
                return Unit.INSTANCE;
            case 2:
                ComposeFunction1 navigate3 = this.$onNavigate;
                Comic comic3 = (Comic) obj;
                Intrinsics.checkNotNullParameter(comic3, "it");
                navigate3.invoke(comic3.slug);
                return Unit.INSTANCE;
            case 3:
                ComposeFunction1 navigate4 = this.$onNavigate;
                Comic comic4 = (Comic) obj;
                Intrinsics.checkNotNullParameter(comic4, "it");
                navigate4.invoke(comic4.slug);
                return Unit.INSTANCE;
            case 4:
                ComposeFunction1 navigate5 = this.$onNavigate;
                LazyRowScope rowScope = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                // Emits one lazy-row item per entry of the shared `GenreScreen.genres` list; key,
                // content-type and item content all index into that same list, so the list must
                // not change size while the row is laid out.
                List genres = GenreScreen.genres;
                KindFunction lambdaDispatcher = new KindFunction(27);
                int size = genres.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(7, lambdaDispatcher, genres);
                NoContentType contentType = new NoContentType(3, genres);
                ListItemContent itemContent = new ListItemContent(genres, (s5.c_2) navigate5, 0);
                // The item content is wrapped in a `ComposableBlock` with a fixed key, which keeps
                // its composition identity stable across calls.
                rowScope.items(size, keyLambda, contentType, new ComposableBlock(802480018, itemContent, true));
                return Unit.INSTANCE;
            case 5:
                ComposeFunction1 navigate6 = this.$onNavigate;
                Comic comic6 = (Comic) obj;
                Intrinsics.checkNotNullParameter(comic6, "it");
                navigate6.invoke(comic6.slug);
                return Unit.INSTANCE;
            case 6:
                ComposeFunction1 navigate7 = this.$onNavigate;
                String detailSlug = (String) obj;
                Intrinsics.checkNotNullParameter(detailSlug, "it");
                // `Uri.encode` percent-encodes reserved characters, so a slug such as "a b/c"
                // becomes the single segment "detail/a%20b%2Fc" and cannot add path parts to the
                // route.
                navigate7.invoke("detail/" + Uri.encode(detailSlug));
                return Unit.INSTANCE;
            case 7:
                ComposeFunction1 navigate8 = this.$onNavigate;
                String readerSlug = (String) obj;
                Intrinsics.checkNotNullParameter(readerSlug, "it");
                navigate8.invoke("reader/" + Uri.encode(readerSlug));
                return Unit.INSTANCE;
            case 8:
                // The callback creates the snapshot from the given id set; its id is recorded only
                // after creation succeeds.
                SnapshotHandle snapshot = (SnapshotHandle) this.$onNavigate.invoke((IdSet) obj);
                synchronized (SnapshotRegistry.lock) {
                    // The read of `openIds` and the reassignment with the new id happen under
                    // `SnapshotRegistry.lock`, so two threads registering at once cannot lose each
                    // other's ids.
                    SnapshotRegistry.openIds = SnapshotRegistry.openIds.plus(snapshot.getId());
                }
                return snapshot;
            default:
                ComposeFunction1 navigate9 = this.$onNavigate;
                Long value = (Long) obj;
                // Unboxing throws on a null argument; otherwise the `Long` and the callback's
                // result are passed through unchanged.
                value.longValue();
                return navigate9.invoke(value);
        }
    }
}
