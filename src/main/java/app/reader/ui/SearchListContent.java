/*
 * Supplies the lazy-list builder for the search screen, adding keyed items to the given scope in a
 * fixed order. A search_header item always comes first. Then, depending on the text in flagState,
 * comes either only a prompt, or a title followed by results and footers. The catalog result
 * decides whether any entries came back, while items is the list actually drawn as comics.
 */
package app.reader.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

		public final class SearchListContent implements s5.c_2 {
			public final app.api.CatalogFeed result;
			public final app.comments.LibraryViewModel viewModel;
			public final v0.w0_2 queryState;
			public final v0.w0_2 flagState;
			public final List items;
			public final m1.i_2 listState;
			public final d6.u_2 scope;
			public final w.r_2 refreshState;
			public final s5.a_2 onRetry;
			public final s5.c_2 onItemClick;

			public SearchListContent(
					app.api.CatalogFeed result, List items,
					v0.w0_2 queryState, v0.w0_2 flagState,
					app.comments.LibraryViewModel viewModel, m1.i_2 listState,
					d6.u_2 scope, w.r_2 refreshState,
					s5.a_2 onRetry, s5.c_2 onItemClick) {
				this.result = result;
				this.items = items;
				this.queryState = queryState;
				this.flagState = flagState;
				this.viewModel = viewModel;
				this.listState = listState;
				this.scope = scope;
				this.refreshState = refreshState;
				this.onRetry = onRetry;
				this.onItemClick = onItemClick;
			}

			@Override
			public final Object j(Object obj) {
				w.g_2 LazyColumn = (w.g_2) obj;
				final app.comments.LibraryViewModel viewModel = this.viewModel;
				final v0.w0_2 capturedOuterElevation = this.flagState;
				SearchHeader header =
						new SearchHeader(viewModel,
								this.scope,
								this.listState, this.queryState, capturedOuterElevation,
								this.refreshState);
				// query is the same object as flagState. Its value, cast to String, is what isBlank
				// tests, and it is what SearchTitle and SearchFooter receive.
				v0.j2 query = capturedOuterElevation;
				w.g_2.k(LazyColumn, "search_header",
						new d1.e_2(-1389536875, header,
								true), 2);
				if (StringsKt.isBlank((String) query.getValue())) {
					w.g_2.k(LazyColumn, "search_prompt", ReaderComposables.searchPrompt, 2);
				} else {
					app.api.CatalogFeed initialContent = this.result;
					final List results = this.items;
					SearchTitle searchTitle = new SearchTitle(
							initialContent, results, query,
							0);
					w.g_2.k(LazyColumn, "search_title",
							new d1.e_2(-184127375, searchTitle, true),
							2);
					// Empty entries leave only search_initial, carrying onRetry, after the title;
					// otherwise the list part and search_more follow. For example, three entries
					// with an empty items list yield search_title, search_empty and search_more.
					if (initialContent.pages.isEmpty()) {
						CatalogFeedContent initialFooter = new CatalogFeedContent(
								initialContent, viewModel,
								query, this.onRetry,
								0);
						w.g_2.k(LazyColumn, "search_initial",
								new d1.e_2(
										212578358,
										initialFooter,
										true),
								2);
					} else {
						if (results.isEmpty()) {
							w.g_2.k(LazyColumn,
									"search_empty",
									ReaderComposables.searchEmpty, 2);
						} else {
							s5.c_2 visibleImagePrefix =
									this.onItemClick;
							// Each comic row reports clicks through ComicClickHandler mode 0,
							// which wraps onItemClick.
							ComicViews.comicItems(LazyColumn, results,
									new NavigationCallbacks(visibleImagePrefix, 0),
									0, 12);
						}
						CatalogFeedContent moreFooter = new CatalogFeedContent(
								initialContent, viewModel, query, results,
								1);
						w.g_2.k(LazyColumn, "search_more",
								new d1.e_2(-1606882483,
										moreFooter, true),
								2);
					}
				}
				return Unit.INSTANCE;
			}
		}
