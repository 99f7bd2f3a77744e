/*
 * Supplies the composable body that wraps the comic list in p0.b_2.a, together with refreshState
 * and fixed content padding. All list inputs travel from the constructor into a ComicListBody,
 * which becomes the content argument. That body is rebuilt only when one of the compared inputs
 * changes, so otherwise the same content object is kept across passes.
 */
package app.reader.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

		public final class PullRefreshContent implements Function3 {
			public final w.r_2 refreshState;
			public final List items;
			public final s5.c_2 onSearch;
			public final app.comments.ComicLoadState searchViewModel;
			public final s5.a_2 onRetry;
			public final s5.a_2 onDismiss;
			public final s5.c_2 onQueryChange;
			public final v0.w0_2 query;
			public final m1.i_2 listState;
			public final s5.c_2 onItemClick;
			public final app.comments.LibraryViewModel readerViewModel;
			public final s5.c_2 onBookmark;
			public final List results;
			/**
			 * The one primitive input, compared with d rather than f or h.
			 */
			public final int index;
			public final List extras;
			public final v0.b1_2 pullState;

			public PullRefreshContent(
					w.r_2 refreshState, List items,
					s5.c_2 onSearch, app.comments.ComicLoadState searchViewModel,
					s5.a_2 onRetry, s5.a_2 onDismiss,
					s5.c_2 onQueryChange, v0.w0_2 query,
					m1.i_2 listState, s5.c_2 onItemClick,
					app.comments.LibraryViewModel readerViewModel, s5.c_2 onBookmark,
					List results, int index, List extras,
					v0.b1_2 pullState) {
				this.refreshState = refreshState;
				this.items = items;
				this.onSearch = onSearch;
				this.searchViewModel = searchViewModel;
				this.onRetry = onRetry;
				this.onDismiss = onDismiss;
				this.onQueryChange = onQueryChange;
				this.query = query;
				this.listState = listState;
				this.onItemClick = onItemClick;
				this.readerViewModel = readerViewModel;
				this.onBookmark = onBookmark;
				this.results = results;
				this.index = index;
				this.extras = extras;
				this.pullState = pullState;
			}

			@Override
			public final Object invoke(Object obj, Object obj2, Object obj3) {
				v0.r_2 composer = (v0.r_2) obj2;
				int intValue = ((Integer) obj3).intValue();
				// When N returns false only Q runs and no list content is built.
				if (composer.N(intValue & 1, (intValue & 17) != 16)) {
					u.x0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(14, 24, 5);
					List items = this.items;
					// Each input is folded into changed with |=, which does not short-circuit, so
					// all fourteen comparisons run on every pass. Lists and the two view-model
					// types go through h, callbacks and states through f, and index through d.
					boolean changed = composer.h(items);
					s5.c_2 onSearch = this.onSearch;
					changed |= composer.f(onSearch);
					app.comments.ComicLoadState searchViewModel = this.searchViewModel;
					changed |= composer.h(searchViewModel);
					s5.a_2 onRetry = this.onRetry;
					changed |= composer.f(onRetry);
					s5.a_2 onDismiss = this.onDismiss;
					changed |= composer.f(onDismiss);
					s5.c_2 onQueryChange = this.onQueryChange;
					changed |= composer.f(onQueryChange);
					v0.w0_2 query = this.query;
					changed |= composer.f(query);
					m1.i_2 listState = this.listState;
					changed |= composer.h(listState);
					s5.c_2 onItemClick = this.onItemClick;
					changed |= composer.f(onItemClick);
					app.comments.LibraryViewModel readerViewModel = this.readerViewModel;
					changed |= composer.h(readerViewModel);
					s5.c_2 onBookmark = this.onBookmark;
					changed |= composer.f(onBookmark);
					List results = this.results;
					changed |= composer.h(results);
					int index = this.index;
					changed |= composer.d(index);
					List extras = this.extras;
					changed |= composer.h(extras);
					Object showSearchRef = composer.K();
					// A new ComicListBody is made and stored with h0 when changed is true or the
					// stored object equals v0.n_2.a; otherwise the earlier one is cast and reused.
					if (changed || showSearchRef == v0.n_2.a) {
						// The argument order differs from the field order: searchViewModel,
						// results, index and extras come first, and pullState sits between onRetry
						// and onDismiss.
						ComicListBody listBody = new ComicListBody(
								searchViewModel, results, index,
								extras, items, onSearch,
								onRetry, pullState, onDismiss,
								onQueryChange, query, listState,
								onItemClick, readerViewModel, onBookmark);
						composer.h0(listBody);
						showSearchRef = listBody;
					}
					s5.c_2 composableContent = (s5.c_2) showSearchRef;
					w.r_2 refresh = this.refreshState;
					// refreshState is the second argument and the list body the ninth.
					p0.b_2.a(null, refresh, contentPadding, null, null, null,
							false, null, composableContent, composer, 384, 505);
				} else {
					composer.Q();
				}
				return Unit.INSTANCE;
			}
		}
