/*
 * Supplies a no-argument action that runs ReaderComposables.submitSearch with the view model,
 * scope, list state, page state, query state and refresh state captured at construction. The
 * constructor's trailing int becomes mode, but both branches of a make the same call with the same
 * arguments, so the mode given does not change what runs.
 */
package app.reader.ui;

import kotlin.Unit;

		public final class ChapterLoadAction implements s5.a_2 {
			public final int mode;
			public final app.comments.LibraryViewModel viewModel;
			public final m1.i_2 listState;
			public final d6.u_2 scope;
			public final v0.w0_2 pageState;
			public final v0.w0_2 queryState;
			public final w.r_2 refreshState;

			public ChapterLoadAction(
					app.comments.LibraryViewModel viewModel, m1.i_2 listState, d6.u_2 scope, v0.w0_2 pageState, v0.w0_2 queryState, w.r_2 refreshState, int i) {
				this.mode = i;
				this.viewModel = viewModel;
				this.listState = listState;
				this.scope = scope;
				this.pageState = pageState;
				this.queryState = queryState;
				this.refreshState = refreshState;
			}

			@Override
			public final Object a() {
				final int mode = this.mode;
				final v0.w0_2 query = this.queryState;
				final w.r_2 refresh = this.refreshState;
				switch (mode) {
					case 0:
						ReaderComposables.submitSearch(
								viewModel, scope, listState, pageState, query, refresh);
						break;
					default:
						ReaderComposables.submitSearch(
								viewModel, scope, listState, pageState, query, refresh);
						break;
				}
				return Unit.INSTANCE;
			}
		}
