/*
 * Supplies a no-argument action that runs ReaderComposables.submitSearch with the view model,
 * scope, focus manager, submitted text, query state and list state captured at construction. The
 * constructor's trailing int becomes mode, but both branches of a make the same call with the same
 * arguments, so the mode given does not change what runs.
 */
package app.reader.ui;

import kotlin.Unit;

		public final class SearchSubmitAction implements s5.a_2 {
			public final int mode;
			public final app.comments.LibraryViewModel viewModel;
			public final m1.i_2 focus;
			public final d6.u_2 scope;
			public final v0.w0_2 submitted;
			public final v0.w0_2 queryState;
			public final w.r_2 listState;

			public SearchSubmitAction(
					app.comments.LibraryViewModel viewModel, m1.i_2 focus, d6.u_2 scope, v0.w0_2 submitted, v0.w0_2 queryState, w.r_2 listState, int mode) {
				this.mode = mode;
				this.viewModel = viewModel;
				this.focus = focus;
				this.scope = scope;
				this.submitted = submitted;
				this.queryState = queryState;
				this.listState = listState;
			}

			@Override
			public final Object a() {
				final int mode = this.mode;
				final v0.w0_2 query = this.queryState;
				final w.r_2 list = this.listState;
				switch (mode) {
					case 0:
						ReaderComposables.submitSearch(
								viewModel, scope, focus, submitted, query, list);
						break;
					default:
						ReaderComposables.submitSearch(
								viewModel, scope, focus, submitted, query, list);
						break;
				}
				return Unit.INSTANCE;
			}
		}
