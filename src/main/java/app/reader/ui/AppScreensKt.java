/*
 * Composables and static composable lambdas the screens share: the login form, page images,
 * reading-position saving, relative time, dialog parts and small labels.
 */
package app.reader.ui;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import r0.a7_2;
import r0.p7;
import r0.q7;

public final class AppScreensKt {
   /** The catalog's item when no comic matches the filters. */
   public static final d1.e_2 EmptyCatalogContent = new d1.e_2(-1273518306, new ComicStateContent(0), false);
   /** FilterBar kind 0's button label. */
   public static final d1.e_2 ResetLabel = new d1.e_2(-1273518307, new ComicStateContent(21), false);
   /** FilterBar's button label: opens the filter sheet ("Temukan seleramu", its title). */
   public static final d1.e_2 FilterButtonLabel = new d1.e_2(-1273518308, new LabelContent("Temukan seleramu", 2), false);
   /** What the reader shows while its chapter loads: two page-sized shimmer boxes. */
   public static final d1.e_2 ChapterLoading = new d1.e_2(-1406219957, new IconAndTextContent(13, (byte) 0), false);

   /**
    * The head of the comic detail: the cover beside the title, the type and status, and the
    * rating.
    */
   public static final void ComicDetailScreen(app.api.ComicDetail detail, v0.r_2 composer, int changed) {
      composer.Y(1183427904);
      int dirty = changed | (composer.f(detail) ? 4 : 2);
      if (composer.N(dirty & 1, (dirty & 3) != 2)) {
         app.api.Comic comic = detail.comic;
         h1.o_2 modifier = h1.o_2.a;
         h1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.j(modifier, 20, 12);
         u.c1_2 rowPolicy = u.b1_2.a(u.h_2.g(16), h1.c_2.m, composer, 6);
         int rowHash = Long.hashCode(composer.T);
         v0.j1_2 rowLocals = composer.l();
         h1.r_2 rowModifier = h1.a_2.c(rowPadding, composer);
         g2.j_2.b.getClass();
         g2.h_2 nodeFactory = g2.i_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         v0.b_2.x(rowPolicy, g2.i_2.f, composer);
         v0.b_2.x(rowLocals, g2.i_2.e, composer);
         if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
            c1.c_2.s(rowHash, composer, rowHash, g2.i_2.g);
         }

         v0.b_2.x(rowModifier, g2.i_2.d, composer);
         ComicUiKt.ComicCover(comic, androidx.compose.foundation.layout.c_2.f(modifier, 112, 160), composer, 0);
         u.r_2 columnPolicy = u.p_2.a(u.h_2.g(6), h1.c_2.p, composer, 6);
         int columnHash = Long.hashCode(composer.T);
         v0.j1_2 columnLocals = composer.l();
         h1.r_2 columnModifier = h1.a_2.c(modifier, composer);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         v0.b_2.x(columnPolicy, g2.i_2.f, composer);
         v0.b_2.x(columnLocals, g2.i_2.e, composer);
         if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
            c1.c_2.s(columnHash, composer, columnHash, g2.i_2.g);
         }

         v0.b_2.x(columnModifier, g2.i_2.d, composer);
         a7_2.b(comic.title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((p7) composer.j(q7.a)).f, composer, 0, 0, 131070);
         String facts = StringsKt.isBlank(detail.status) ? comic.type : comic.type + " \u00b7 " + detail.status;
         if (!StringsKt.isBlank(facts)) {
            composer.W(-1259032467);
            ComicUiKt.SmallText(facts, null, composer, 0, 2);
         } else {
            composer.W(-1258983026);
         }

         composer.p(false);
         ComicUiKt.RatingRow(comic.rating, composer, 0);
         composer.p(true);
         composer.p(true);
      } else {
         composer.Q();
      }

      composer.r();
   }

   /**
    * One page of the reader: the page's image, full width, described as the chapter's title and
    * the page's number; a tap calls onTap (which shows or hides the reader's bars).
    */
   public static final void PageImage(app.api.ComicPage page, String chapterTitle, int index, s5.a_2 onTap, v0.r_2 composer, int changed) {
      composer.Y(-1947711012);
      int dirty = changed | (composer.f(page) ? 4 : 2) | (composer.d(index) ? 256 : 128) | (composer.h(onTap) ? 2048 : 1024);
      if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
         android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
         boolean requestChanged = composer.f(context) | composer.f(page.url);
         Object request = composer.K();
         if (requestChanged || request == v0.n_2.a) {
            imaging.ImageRequestBuilder builder = new imaging.ImageRequestBuilder(context);
            builder.data = page.url;
            request = builder.build();
            composer.h0(request);
         }

         h1.r_2 pageModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(h1.o_2.a, 1.0F), null, null, onTap, 15);
         images.RemoteImages.asyncImage(request, chapterTitle + " halaman " + (index + 1), pageModifier, null, null, null, measure.ScaleModes.crop, composer, 0);
      } else {
         composer.Q();
      }

      v0.o1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new MessageAndPageRestart(page, chapterTitle, index, onTap, changed);
      }
   }

   /**
    * Saves where the reader stands in a chapter: the first visible page and its offset, with the
    * chapter and the comic (comicState), as the comic's entry of the reading history.
    */
   public static final void saveScrollPosition(app.comments.LibraryViewModel viewModel, app.api.Chapter chapter, v0.w0_2 comicState, int index, int offset) {
      app.api.Comic comic = (app.api.Comic) comicState.getValue();
      viewModel.saveReadingProgress(new app.api.HistoryEntry(comic, chapter.slug, chapter.slug, chapter.title, index, offset, chapter.pages.size(), System.currentTimeMillis()));
   }
   /** Icon, title and text of the delete dialog of CommentUiKt.commentThread. */
   public static final d1.e_2 commentDialogIcon = new d1.e_2(-2113437813, new IconAndTextContent(0, (byte) 0), false);
   public static final d1.e_2 commentDialogTitle = new d1.e_2(1298126155, new IconAndTextContent(1, (byte) 0), false);
   public static final d1.e_2 commentDialogText = new d1.e_2(414730986, new app.data.ScreenContentLambda(27), false);
   /** Icon and title of the report dialog (CommentUiKt.reportDialog). */
   public static final d1.e_2 inputDialogIcon = new d1.e_2(-1744395157, new app.data.ScreenContentLambda(25), false);
   public static final d1.e_2 inputDialogTitle = new d1.e_2(1667168811, new app.data.ScreenContentLambda(26), false);
   /** Icon and text of the block dialog (its title is the author's name). */
   public static final d1.e_2 userDialogIcon = new d1.e_2(-1375352501, new IconAndTextContent(2, (byte) 0), false);
   public static final d1.e_2 userDialogText = new d1.e_2(2036211467, new IconAndTextContent(3, (byte) 0), false);
   /** The login form's labels, icons and the password hint. */
   public static final d1.e_2 nameLabel = new d1.e_2(-1268214917, new app.data.ScreenContentLambda(11), false);
   public static final d1.e_2 nameIcon = new d1.e_2(1584412770, new app.data.ScreenContentLambda(12), false);
   public static final d1.e_2 emailLabel = new d1.e_2(-1853281732, new app.data.ScreenContentLambda(13), false);
   public static final d1.e_2 emailIcon = new d1.e_2(999345955, new app.data.ScreenContentLambda(14), false);
   public static final d1.e_2 passwordHint = new d1.e_2(-2141226813, new app.data.ScreenContentLambda(15), false);
   public static final d1.e_2 passwordLabel = new d1.e_2(1856407291, new app.data.ScreenContentLambda(16), false);
   public static final d1.e_2 passwordIcon = new d1.e_2(412579036, new app.data.ScreenContentLambda(17), false);
   /** The icon button of the empty reading history row (ActionButtonContent variant 2; it opens the library). */
   public static final d1.e_2 OpenLibraryIcon = new d1.e_2(-1526413104, new IconAndTextContent(23, (byte) 0), false);
   /** The "continue reading" icon of the continue card (PageFooterContent). */
   public static final d1.e_2 ContinueReadingIcon = new d1.e_2(-1908562201, new IconAndTextContent(19, (byte) 0), false);
   /** ActionButtonContent variant 0: the "Batal" label of a dialog's dismiss TextButton. */
   public static final d1.e_2 CancelLabel = new d1.e_2(-1040413457, new ComicStateContent(9), false);
   /** ActionButtonContent variant 1: the reader top bar's back icon ("Kembali"). */
   public static final d1.e_2 ReaderBackIcon = new d1.e_2(1660227305, new IconAndTextContent(11, (byte) 0), false);

   /**
    * The sign-in and registration form: the "Masuk"/"Daftar" tabs, the name (registration only),
    * email and password fields, the error the server answered and the submit button. onClearError
    * runs when the user edits a field or switches tabs; onSubmit gets (name, email, password,
    * isSignUp). Bit 4 of defaults leaves startSignUp at false.
    */
   public static final void LoginScreen(boolean loading, String error, functions.ClickAction onClearError, Function4 onSubmit, boolean startSignUp, v0.r_2 composer, int changed, int defaults) {
      composer.Y(-1500873226);
      if ((defaults & 16) != 0) {
         startSignUp = false;
      }
      if (composer.N(changed & 1, true)) {
         s5.a_2 clearError = (s5.a_2) onClearError;
         r0.t0_2 colorScheme = (r0.t0_2) composer.j(r0.u0_2.a);
         m1.i_2 focusManager = (m1.i_2) composer.j(h2.r1_2.i);
         Object signUpState = composer.K();
         if (signUpState == v0.n_2.a) {
            signUpState = v0.b_2.t(startSignUp);
            composer.h0(signUpState);
         }
         Object nameState = composer.K();
         if (nameState == v0.n_2.a) {
            nameState = v0.b_2.t("");
            composer.h0(nameState);
         }
         Object emailState = composer.K();
         if (emailState == v0.n_2.a) {
            emailState = v0.b_2.t("");
            composer.h0(emailState);
         }
         Object passwordState = composer.K();
         if (passwordState == v0.n_2.a) {
            passwordState = v0.b_2.t("");
            composer.h0(passwordState);
         }
         v0.w0_2 signUp = (v0.w0_2) signUpState;
         v0.w0_2 name = (v0.w0_2) nameState;
         v0.w0_2 email = (v0.w0_2) emailState;
         v0.w0_2 password = (v0.w0_2) passwordState;
         h1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(h1.o_2.a, 1.0F), 20);
         u.r_2 columnPolicy = u.p_2.a(u.h_2.g(12), h1.c_2.p, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         v0.j1_2 localMap = composer.l();
         h1.r_2 materializedModifier = h1.a_2.c(columnModifier, composer);
         g2.j_2.b.getClass();
         g2.h_2 nodeFactory = g2.i_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }
         v0.b_2.x(columnPolicy, g2.i_2.f, composer);
         v0.b_2.x(localMap, g2.i_2.e, composer);
         g2.g_2 setKeyHash = g2.i_2.g;
         if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
            c1.c_2.s(keyHash, composer, keyHash, setKeyHash);
         }
         v0.b_2.x(materializedModifier, g2.i_2.d, composer);
         // The two tabs; switching empties the password and clears the error
         new TabsAndInputContent(loading, colorScheme, signUp, clearError, password, 0).invoke(composer, 0);
         boolean isSignUp = ((Boolean) signUp.getValue()).booleanValue();
         h1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(h1.o_2.a, 1.0F);
         if (isSignUp) {
            composer.W(-1500873227);
            r0.u6_2.a((String) name.getValue(), new TitleLimitCallback(clearError, name, 2), fieldModifier, !loading, null, nameLabel, null, nameIcon, null, null,
                  new c0.h1_2(1, 0, 126), null, true, 1, 1, null, null, composer, 0, 0, 0);
            composer.p(false);
         } else {
            composer.W(-1500873228);
            composer.p(false);
         }
         r0.u6_2.a((String) email.getValue(), new TitleLimitCallback(clearError, email, 0), fieldModifier, !loading, null, emailLabel, null, emailIcon, null, null,
               new c0.h1_2(0, 6, 125), null, true, 1, 1, null, null, composer, 0, 0, 0);
         // The keyboard's done action sends the form like the button
         KeyboardActionsLambda onDone = new KeyboardActionsLambda(loading, focusManager, null, onSubmit, name, email, password, signUp);
         r0.u6_2.a((String) password.getValue(), new TitleLimitCallback(clearError, password, 1), fieldModifier, !loading, null, passwordLabel, null, passwordIcon, null,
               isSignUp ? passwordHint : null, new c0.h1_2(0, 7, 125), onDone, true, 1, 1, null, null, composer, 0, 0, 0);
         if (error != null) {
            composer.W(-1500873229);
            r0.a7_2.b(error, null, colorScheme.w, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((r0.p7) composer.j(r0.q7.a)).l, composer, 0, 0, 131066);
            composer.p(false);
         } else {
            composer.W(-1500873230);
            composer.p(false);
         }
         r0.p4_2.b(new LoginSubmitAction(loading, focusManager, null, onSubmit, name, email, password, signUp), fieldModifier, !loading, null, null, null, null, null,
               d1.k_2.d(-1500873231, new AuthButtonContent(loading, colorScheme, signUp), composer), composer, 48, 248);
         composer.p(true);
      } else {
         composer.Q();
      }
      v0.o1_2 updateScope = composer.r();
      if (updateScope != null) {
         updateScope.d = new LoginScreenRestart(loading, error, onClearError, onSubmit, startSignUp, changed, defaults);
      }
   }

   /** How long ago millis was ("5 menit lalu"), as a small muted text. */
   public static final void TimeAgoText(long millis, v0.r_2 composer, int changed) {
      composer.Y(-1795101318);
      int dirty = (composer.e(millis) ? 4 : 2) | changed;
      if (composer.N(dirty & 1, (dirty & 3) != 2)) {
         r0.a7_2.b(CommentUiKt.relativeTime(millis, composer), null, ((r0.t0_2) composer.j(r0.u0_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 1, 0, ((r0.p7) composer.j(r0.q7.a)).m, composer, 0, 3072, 122874);
      } else {
         composer.Q();
      }
      v0.o1_2 updateScope = composer.r();
      if (updateScope != null) {
         updateScope.d = new TimeAgoTextRestart(changed, millis);
      }
   }
   /** The home top bar's title: the logo and the app's name. */
   public static final d1.e_2 HomeTitle = new d1.e_2(-1745220441, new IconAndTextContent(21, (byte) 0), false);
   /** The back icon of the top bar (RouteContent's navigation icon). */
   public static final d1.e_2 BackIcon = new d1.e_2(1087265391, new IconAndTextContent(22, (byte) 0), false);
}
