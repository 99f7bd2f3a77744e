/*
 * Supplies two composable bodies for one chapter, and the constructor used fixes which one invoke
 * draws. The constructor with onPick second sets mode 0, and the one with onPick last sets mode 1.
 * Both bodies read the composer from the second argument of invoke and a flag int from the third. Both
 * hand onPick to a ChapterSlugAction, so a tap reports a slug string. commentsOpen is only forwarded
 * into callbacks.StateAction objects, with mode 14 in the list item and mode 12 in the bar.
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import r0.a7_2;
import r0.k6_2;
import r0.p4_2;
import r0.p7;
import r0.q7;

// mode 0 draws the end-of-chapter list item, mode 1 the top bar actions
		public final class ChapterContent implements Function3 {
			/**
			 * Only 0 or 1 is ever stored, and invoke treats any value other than 0 like 1.
			 */
			public final int mode;
			public final app.api.Chapter chapter;
			/**
			 * Receives a slug through ChapterSlugAction: the next chapter's slug in mode 0 and the
			 * comic slug in mode 1.
			 */
			public final s5.c_2 onPick;
			public final app.comments.LibraryViewModel viewModel;
			public final v0.w0_2 commentsOpen;

			public ChapterContent(app.api.Chapter chapter, s5.c_2 onPick, app.comments.LibraryViewModel viewModel, v0.w0_2 commentsOpen) {
				this.mode = 0;
				
				this.chapter = chapter;
				this.onPick = onPick;
				this.viewModel = viewModel;
				this.commentsOpen = commentsOpen;
			}

			public ChapterContent(app.api.Chapter chapter, app.comments.LibraryViewModel viewModel, v0.w0_2 commentsOpen, s5.c_2 onPick) {
				this.mode = 1;

				this.chapter = chapter;
				this.viewModel = viewModel;
				this.commentsOpen = commentsOpen;
				this.onPick = onPick;
			}

			@Override
			public final Object invoke(Object obj, Object obj2, Object obj3) {
				switch (mode) {
					case 0:
						{
							v0.r_2 composer = (v0.r_2) obj2;
							int intValue = ((Integer) obj3).intValue();
							// When N returns false the body is skipped and only Q runs, so none of
							// the nodes or actions below are built on that pass. The arguments are
							// bit 0 of the flags and whether bits 0 and 4 together differ from 16.
							if (composer.N(intValue & 1, (intValue & 17) != 16)) {
								h1.o_2 Div = h1.o_2.a;
								h1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(Div, 1.0f);
								float padding = 16;
								h1.r_2 paddedFullFrame = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, padding, 28);
								h1.h_2 verticalAlign = h1.c_2.q;
								u.r_2 box = u.p_2.a(u.h_2.g(padding), verticalAlign, composer, 54);
								// keyHash is compared with K() further down, and c1.c_2.s runs
								// only when S is true or that comparison fails.
								int keyHash = Long.hashCode(composer.T);
								v0.j1_2 localMap = composer.l();
								h1.r_2 modifierChain = h1.a_2.c(paddedFullFrame, composer);
								g2.h_2 nodeFactory = g2.i_2.b;
								// Two a0 calls nest in this body. The inner one below ends at the
								// p(true) after ChapterTitle, and this outer one ends at the
								// p(true) after CommentsSection, so moving either call breaks the
								// nesting.
								composer.a0();
								if (composer.S)
									composer.k(nodeFactory);
								else composer.k0();

								g2.g_2 screenContent = g2.i_2.f;
								v0.b_2.x(box, screenContent, composer);
								g2.g_2 onMount = g2.i_2.e;
								v0.b_2.x(localMap, onMount, composer);
								g2.g_2 initEffect = g2.i_2.g;
								if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash))
									c1.c_2.s(keyHash, composer, keyHash, initEffect);

								g2.g_2 pullRefreshContent = g2.i_2.d;
								v0.b_2.x(modifierChain, pullRefreshContent, composer);
								b0.d_2 mutableInteractionSourceRef = b0.e_2.a;
								// The finished icon takes the colour field a of the r0.t0_2 read
								// through r0.u0_2.a, at 0.14 alpha.
								k6_2.a(null, mutableInteractionSourceRef,
										o1.r_2.b(0.14f, ((r0.t0_2) composer.j(r0.u0_2.a)).a), 0L, 0f, 0f, null,
										ReaderComposables.finishedIcon, composer, 12582912, 121);
								float gap = 4;
								u.r_2 verticalAlign2 = u.p_2
										.a(u.h_2.g(gap), verticalAlign, composer, 54);
								int keyHash2 = Long.hashCode(composer.T);
								v0.j1_2 localMap2 = composer.l();
								h1.r_2 modifierChain2 = h1.a_2.c(Div, composer);
								composer.a0();
								if (composer.S)
									composer.k(nodeFactory);
								else composer.k0();

								v0.b_2.x(verticalAlign2, screenContent, composer);
								v0.b_2.x(localMap2, onMount, composer);
								if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash2))
									c1.c_2.s(keyHash2, composer, keyHash2, initEffect);

								v0.b_2.x(modifierChain2, pullRefreshContent, composer);
								a7_2.b("Chapter selesai", null, 0L, 0L, null, null,
										0L, 0L, 0, false, 0, 0, ((p7) composer.j(q7.a)).g,
										composer, 6, 0, 131070);
								app.api.Chapter chapter = this.chapter;
								ComicViews.ChapterTitle(chapter.title, null, composer, 0, 2);
								composer.p(true);
								// hasNext is the negation of StringsKt.isBlank on next and becomes the
								// third argument of p4_2.b, so the button follows whether a next
								// slug exists as isBlank judges it.
								boolean hasNext = !StringsKt.isBlank(chapter.next);
								h1.r_2 widthFillCentered = androidx.compose.foundation.layout.c_2.e(
										androidx.compose.foundation.layout.c_2.d(Div, 1.0f), 52);
								s5.c_2 selectAction = this.onPick;
								// The click action is rebuilt only when onPick or chapter differ
								// or the stored object equals v0.n_2.a; otherwise the object from
								// K is reused. Mode 3 falls to ChapterSlugAction's default branch,
								// which passes chapter.next to onPick.
								boolean changed =
										composer.f(selectAction) | composer.f(chapter);
								Object preloadNextAction = composer.K();
								v0.s0_2 empty = v0.n_2.a;
								if (changed || preloadNextAction == empty) {
									preloadNextAction =
											new ChapterSlugAction(selectAction, chapter, 3);
									composer.h0(preloadNextAction);
								}
								p4_2.b(
										(s5.a_2) preloadNextAction,
										widthFillCentered,
										hasNext,
										mutableInteractionSourceRef,
										null, null, null, null,
										d1.k_2.d(
												-766817169,
												new NextChapterLabel(
														4,
														chapter),
												composer),
										composer, 805306416, 496);
								u.b_2.c(androidx.compose.foundation.layout.c_2.e(Div, gap),
										composer);
								String chapterSlug = chapter.slug;
								v0.w0_2 openState = commentsOpen;
								boolean openChanged = composer.f(openState);
								// The local named viewModel holds a callbacks.StateAction over
								// commentsOpen, not the view model; CommentsSection gets
								// this.viewModel as its first argument.
								Object viewModel = composer.K();
								if (openChanged || viewModel == empty) {
									viewModel = new app.data.StateAction(openState, 14);
									composer.h0(viewModel);
								}
								CommentUiKt.chapterPreview(
										this.viewModel, chapterSlug,
										(s5.a_2) viewModel,
										composer, 8);
								composer.p(true);
							} else {
								composer.Q();
							}
							return Unit.INSTANCE;
						}
					default:
						{
							v0.r_2 composer = (v0.r_2) obj2;
							int intValue = ((Integer) obj3).intValue();
							if (composer.N(intValue & 1, (intValue & 17) != 16)) {
								// chapter may be null here, and then neither the comment count
								// button nor the open-comic button is drawn.
								app.api.Chapter chapter = this.chapter;
								v0.s0_2 empty = v0.n_2.a;
								if (chapter != null) {
									composer.W(365617188);
									// Threads are keyed by "chapters/" plus the slug, so slug
									// "abc" reads feed("chapters/abc"), and the button
									// shows that state's count.
									String threadKey = "chapters/" + chapter.slug;
									int commentCount = this.viewModel.feed(threadKey).total;
									v0.w0_2 openState = commentsOpen;
									boolean openChanged = composer.f(openState);
									Object showComments = composer.K();
									if (openChanged || showComments == empty) {
										showComments = new app.data.StateAction(openState, 12);
										composer.h0(showComments);
									}
									CommentUiKt.commentButton(commentCount, (s5.a_2) showComments, composer, 0);
								} else {
									composer.W(-1561841731);
								}
								// Every path calls W once before this p(false): 365617188 when the
								// button is drawn, -1561841731 when it is absent.
								composer.p(false);
								String comicSlug;
								// Needs a chapter, a non-null comicSlug and isBlank false on that slug.
								// A null comicSlug short-circuits the test before isBlank is called.
								if (chapter != null && (comicSlug = chapter.comicSlug) != null && !StringsKt.isBlank(comicSlug)) {
									composer.W(365622506);
									s5.c_2 selectAction = this.onPick;
									boolean changed = composer.f(selectAction) | composer.f(chapter);
									Object openAction = composer.K();
									if (changed || openAction == empty) {
										// Mode 2 makes ChapterSlugAction pass chapter.comicSlug to
										// onPick.
										openAction = new ChapterSlugAction(selectAction, chapter, 2);
										composer.h0(openAction);
									}
									p4_2.g((s5.a_2) openAction, null, false, null, null,
											ReaderComposables.openComicIcon, composer, 1572864, 62);
								} else {
									composer.W(-1561841731);
								}
								composer.p(false);
							} else {
								composer.Q();
							}
							return Unit.INSTANCE;
						}
				}
			}
		}
