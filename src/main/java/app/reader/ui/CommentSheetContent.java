/*
 * Supplies the composable body of the comment sheet: a header with a count title and close icon,
 * the comment list, an optional banner, a p4_2.f call, and at the bottom either a login button or
 * the comment input. The feed, view model, query and hint feed both the list body and the send
 * action. showState carries the comment being replied to, and textState carries the draft text.
 * onDismiss is bound to the header icon and is also paired with onConfirm in the login button's
 * action.
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import r0.a7_2;
import r0.k6_2;
import r0.p4_2;
import r0.p7;
import r0.q7;

		public final class CommentSheetContent implements Function3 {
			public final app.api.CommentFeed comment;
			public final app.comments.LibraryViewModel viewModel;
			public final String query;
			/**
			 * Passed with query to both CommentListBody and SendCommentAction, so a change to
			 * either string rebuilds both.
			 */
			public final String hint;
			public final f1.x_2 sheetState;
			/**
			 * Holds an app.api.Comment read as the reply target, shared by CommentListBody, the
			 * cancel action and SendCommentAction.
			 */
			public final v0.w0_2 showState;
			/**
			 * When non-null, a BannerContent showing this text animates in; null hides it.
			 */
			public final String title;
			public final s5.a_2 onDismiss;
			public final s5.a_2 onConfirm;
			/**
			 * Holds the draft String shown by CommentInput and written through the StateSetter
			 * built below.
			 */
			public final v0.w0_2 textState;
			public final v0.w0_2 nameState;
			public final v0.w0_2 valueState;
			public final v0.w0_2 flagState;

			public CommentSheetContent(
					app.api.CommentFeed comment, app.comments.LibraryViewModel viewModel, String query,
					String hint, f1.x_2 sheetState, v0.w0_2 showState,
					String title, s5.a_2 onDismiss, s5.a_2 onConfirm,
					v0.w0_2 textState, v0.w0_2 nameState,
					v0.w0_2 valueState, v0.w0_2 flagState) {
				this.comment = comment;
				this.viewModel = viewModel;
				this.query = query;
				this.hint = hint;
				this.sheetState = sheetState;
				this.showState = showState;
				this.title = title;
				this.onDismiss = onDismiss;
				this.onConfirm = onConfirm;
				this.textState = textState;
				this.nameState = nameState;
				this.valueState = valueState;
				this.flagState = flagState;
			}

			@Override
			public final Object invoke(Object obj, Object obj2, Object obj3) {
				v0.r_2 composer = (v0.r_2) obj2;
				int intValue = ((Integer) obj3).intValue();
				// When N returns false only Q runs and nothing in the sheet is built.
				if (composer.N(intValue & 1, (intValue & 17) != 16)) {
					h1.o_2 base = h1.o_2.a;
					h1.r_2 modifierChain = u.b_2.i(
							androidx.compose.foundation.layout.c_2.c(
									androidx.compose.foundation.layout.c_2.d(base, 1.0f), 0.78f));
					u.r_2 materialCardContainerRef = u.p_2.a(u.h_2.c,
							h1.c_2.p, composer, 0);
					int keyHash = Long.hashCode(composer.T);
					v0.j1_2 localMap = composer.l();
					h1.r_2 fullHeightContent = h1.a_2.c(modifierChain, composer);
					g2.h_2 nodeFactory = g2.i_2.b;
					// Two a0 calls nest here. The header's inner one ends at the p(true) after the
					// close icon, and this outer one ends at the last p(true), so the list, banner
					// and bottom bar all sit inside the outer container.
					composer.a0();
					if (composer.S)
						composer.k(nodeFactory);
					else
						composer.k0();

					g2.g_2 screenContent = g2.i_2.f;
					v0.b_2.x(materialCardContainerRef, screenContent, composer);
					g2.g_2 viewContentRef = g2.i_2.e;
					v0.b_2.x(localMap, viewContentRef, composer);
					g2.g_2 iconBlockContent = g2.i_2.g;
					if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash))
						c1.c_2.s(keyHash, composer, keyHash, iconBlockContent);

					g2.g_2 composableContent = g2.i_2.d;
					v0.b_2.x(fullHeightContent, composableContent, composer);
					h1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.e(
							androidx.compose.foundation.layout.c_2.d(base, 1.0f), 44);
					e2.r0_2 layoutBase = u.l_2.d(h1.c_2.d, false);
					int keyHash2 = Long.hashCode(composer.T);
					v0.j1_2 localMap2 = composer.l();
					h1.r_2 threeForChildren =
							h1.a_2.c(headerModifier, composer);
					composer.a0();
					if (composer.S)
						composer.k(nodeFactory);
					else
						composer.k0();

					v0.b_2.x(layoutBase, screenContent, composer);
					v0.b_2.x(localMap2, viewContentRef, composer);
					if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash2))
						c1.c_2.s(keyHash2, composer, keyHash2, iconBlockContent);

					v0.b_2.x(threeForChildren, composableContent, composer);
					app.api.CommentFeed comment = this.comment;
					// With loaded true and count 3 the title reads "3 komentar". Before loading it
					// is the plain "Komentar", whatever count holds.
					String title = comment.loaded ?
							comment.total + " komentar" :
							"Komentar";
					h1.j_2 centerAlign = h1.c_2.h;
					androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
					h1.r_2 titleModifier = boxScope.a(base, centerAlign);
					r2.m0_2 titleStyle = ((p7) composer
							.j(q7.a)).i;
					a7_2.b(title, titleModifier, 0L,
							0L, null, v2.l_2.i, 0L, 0L,
							0, false, 0, 0, titleStyle,
							composer, 1572864, 0, 131004);
					h1.r_2 closeModifier =
							boxScope.a(base, h1.c_2.i);
					float gap = 4;
					h1.r_2 modifier3 = androidx.compose.foundation.layout.a_2.m(closeModifier, 0.0f, 0.0f, gap, 0.0f,
							11);
					d1.e_2 iconAlign =
							ReaderComposables.closeIcon;
					s5.a_2 onDismiss = this.onDismiss;
					// The close icon calls this.onDismiss directly instead of going through a
					// stored action.
					p4_2.g(onDismiss,
							modifier3, false, null, null,
							iconAlign, composer, 1572864,
							60);
					composer.p(true);
					h1.r_2 listModifier =
							androidx.compose.foundation.layout.c_2.d(u.s_2.a(), 1.0f);
					float spacing = 12;
					u.x0_2 contentPadding = androidx.compose.foundation.layout.a_2
							.c(gap, spacing, 5);
					// The list body is rebuilt only when comment, viewModel, query, hint,
					// sheetState or showState differ, or the stored object is the v0.n_2.a marker.
					boolean changed = composer.f(comment);
					app.comments.LibraryViewModel viewModel = this.viewModel;
					changed |= composer.h(viewModel);
					String query = this.query;
					changed |= composer.f(query);
					String hint = this.hint;
					changed |= composer.f(hint);
					f1.x_2 sheetState = this.sheetState;
					changed |= composer.f(sheetState);
					v0.w0_2 showState = this.showState;
					changed |= composer.f(showState);
					Object modifier4 = composer.K();
					v0.s0_2 empty = v0.n_2.a;
					if (changed || modifier4 == empty) {
						CommentListBody listBody = new CommentListBody(
								comment, viewModel, query,
								hint, sheetState, showState,
								nameState, valueState,
								flagState, 0);
						composer.h0(listBody);
						modifier4 = listBody;
					}
					p0.b_2.a(listModifier, null, contentPadding, null, null,
							null, false, null,
							(s5.c_2) modifier4,
							composer, 384, 506);
					String ChatNote = this.title;
					// Visibility is title != null, and the content captures the title through
					// BannerContent mode 1.
					androidx.compose.animation.a_2.c(ChatNote != null, null,
									l.u_2.c().a(l.u_2.d(null, 3)),
									l.u_2.h().a(l.u_2.e(null, 3)),
									null,
									d1.k_2.d(
											1435508696,
											new BannerContent(
													ChatNote, 1),
											composer),
									composer, 1600518, 18);
					v0.k2_2 mutableStateFragmentRef = r0.u0_2.a;
					// Sits between the list and the bottom bar, using the theme's field B at 0.6
					// alpha.
					p4_2.f(null, 0.0f, o1.r_2.b(0.6f,
									((r0.t0_2) composer.j(mutableStateFragmentRef))
											.B), composer,
									0);
					// without a current user a button takes the place of the input bar
					if (viewModel.currentUser() == null) {
						// Each branch passes its own key to W and ends with its own p(false).
						composer.W(397633936);
						boolean actionsChanged = composer.f(onDismiss);
						s5.a_2 onConfirm = this.onConfirm;
						actionsChanged |= composer.f(onConfirm);
						Object else1 = composer.K();
						if (actionsChanged || else1 == empty) {
							// PairAction mode 5 holds both onDismiss and onConfirm and is rebuilt
							// only when one of them changes.
							else1 = new PairAction(5,
									onDismiss, onConfirm);
							composer.h0(else1);
						}
						k6_2.b(
								(s5.a_2) else1,
								androidx.compose.foundation.layout.a_2.j(h1.a_2.a(
												androidx.compose.foundation.layout.c_2.d(base,
														1.0f),
												new u.m1_2(1)),
										spacing, 10),
								false, b0.e_2.a(24),
								((r0.t0_2) composer.j(mutableStateFragmentRef))
										.G,
								0L,
								0.0f,
								null, null,
								ReaderComposables.loginPrompt, composer, 0,
								996);
						composer.p(false);
					} else {
						composer.W(982674803);
						v0.w0_2 textState = this.textState;
						// text is read on every pass, while the setter is cached; a new
						// StateSetter is made only when textState itself changes.
						String text = (String) textState.getValue();
						boolean textChanged = composer.f(textState);
						Object onTextChange = composer.K();
						if (textChanged || onTextChange == empty) {
							onTextChange = new app.data.StateSetter(textState, 4);
							composer.h0(onTextChange);
						}
						s5.c_2 textSetter = (s5.c_2) onTextChange;
						// The cast needs showState to hold an app.api.Comment or null; any other
						// type throws ClassCastException here.
						app.api.Comment replyTarget = (app.api.Comment) showState.getValue();
						boolean replyChanged = composer.f(showState);
						Object cancelReply = composer.K();
						if (replyChanged || cancelReply == empty) {
							cancelReply = new app.data.StateAction(showState, 5);
							composer.h0(cancelReply);
						}
						s5.a_2 cancelAction = (s5.a_2) cancelReply;
						// The unboxing needs sending to hold a non-null Boolean when this runs.
						boolean isSending = (Boolean) viewModel.sending.getValue();
						// The send action is keyed on the same six inputs it captures, so a new
						// query, hint or sheet state rebuilds it before the next send.
						boolean sendChanged = composer.f(showState) | composer.h(viewModel) | composer.f(query)
								| composer.f(hint) | composer.f(textState) | composer.f(sheetState);
						Object sendAction = composer.K();
						if (sendChanged || sendAction == empty) {
							sendAction = new SendCommentAction(viewModel, query, hint, showState,
									textState, sheetState);
							composer.h0(sendAction);
						}
						CommentUiKt.replyPanel(text, textSetter, replyTarget, cancelAction, isSending,
								(s5.a_2) sendAction, composer, 0);
						composer.p(false);
					}
					composer.p(true);
				} else {
					composer.Q();
				}
				return Unit.INSTANCE;
			}
		}
