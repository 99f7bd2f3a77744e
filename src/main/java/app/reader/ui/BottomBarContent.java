/*
 * Supplies a two-argument composable body that draws ReaderBars.ReaderBottomBar with the view
 * model and six callbacks captured at construction. The first argument is taken as the composer,
 * the second is never read, and the constructor's trailing int is not stored.
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

		public final class BottomBarContent implements Function2 {
			public final app.comments.LibraryViewModel viewModel;
			public final s5.c_2 onPrev;
			public final s5.c_2 onNext;
			public final s5.a_2 onMenu;
			public final s5.c_2 onShare;
			public final s5.a_2 onBookmark;
			public final s5.c_2 onToggle;

			public BottomBarContent(
					app.comments.LibraryViewModel viewModel, s5.c_2 onPrev,
					s5.c_2 onNext, s5.a_2 onMenu,
					s5.c_2 onShare, s5.a_2 onBookmark,
					s5.c_2 onToggle, int i) {
				this.viewModel = viewModel;
				this.onPrev = onPrev;
				this.onNext = onNext;
				this.onMenu = onMenu;
				this.onShare = onShare;
				this.onBookmark = onBookmark;
				this.onToggle = onToggle;
			}

			@Override
			public final Object invoke(Object obj, Object obj2) {
				v0.r_2 composer = (v0.r_2) obj;
				// The flags passed on are always v0.b_2.A(1); nothing is taken from the second
				// argument.
				int flags = v0.b_2.A(1);
				GenreScreen.HomeContent(
						viewModel, onPrev, onNext,
						onMenu, onShare, onBookmark,
						onToggle, composer, flags);
				return Unit.INSTANCE;
			}
		}
