/*
 * One item of the account routes' lists (see AccountListContent), by kind: 0 the signed-in user
 * with "Keluar", or "Masuk atau daftar"; 1 the links to the library and the settings; 2 the card
 * that continues the latest reading; 3 the empty history row; 4 the library's sign-in offer; 5 the
 * server connection (address field and "Simpan"); 6 dark mode and keep screen awake; 7 the blocked
 * users with "Buka blokir"; 8 the version and the help, terms and privacy links; 9 a route's
 * title (the profile and the library draw their own top bar).
 */
package app.reader.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import android.content.Context;

import app.api.CommentUser;
import app.api.HistoryEntry;
import app.comments.LibraryViewModel;
import app.data.KindPairAction;
import r0.a7_2;
import r0.k6_2;
import r0.p4_2;
import r0.p7;
import r0.q0_2;
import r0.q7;
import r0.u6_2;

public final class AccountItemContent implements Function3 {
   public final int kind;
   public final LibraryViewModel viewModel;
   public final Object first;
   public final Object second;

   public AccountItemContent(int kind, LibraryViewModel viewModel, Object first, Object second) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // The lambda is invoked as (item scope, composer, changed flags); both casts throw
      // ClassCastException if the caller passes other types, and unboxing p3 throws on null.
      w.b_2 itemScope = (w.b_2) p1;
      v0.r_2 composer = (v0.r_2) p2;
      int changed = (Integer) p3;
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // With changed 16, N gets 0 and false (16 & 17 is 16); with 17 it gets 1 and true. When N
      // returns false, Q is called and no item content is emitted.
      if (!composer.N(changed & 1, (changed & 17) != 16)) {
         composer.Q();
         return Unit.INSTANCE;
      }
      // Captured locally so that the click actions built below each get the same view model.
      LibraryViewModel viewModel = this.viewModel;
      // Shared by most items: full width, then padded 20 and 8. Rows with their own insets build a
      // fresh modifier from h1.o_2.a instead.
      h1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(h1.o_2.a, 1.0F), 20, 8);
      r0.t0_2 colors = (r0.t0_2) composer.j(r0.u0_2.a);
      p7 typography = (p7) composer.j(q7.a);
      switch (this.kind) {
         case 0: {
            // The user is read on every composition, so signing in or out swaps the two branches
            // on the next recomposition.
            JSONObject user = viewModel.currentUser();
            if (user != null) {
               // Each W call is paired with p(false) at the end of its branch, so each branch gets
               // its own group under a distinct key.
               composer.W(-1384405230);
               // optString returns an empty string when the field is missing, so an incomplete
               // user object still renders without throwing.
               a7_2.b(user.optString("displayName"), rowModifier, 0L, 0L, null, v2.l_2.i, 0L, 0L, 0, false, 0, 0, typography.c, composer, 0, 0, 131036);
               a7_2.b(user.optString("email"), androidx.compose.foundation.layout.a_2.j(h1.o_2.a, 20, 0), colors.s, 0L, null, null, 0L, 0L, 0, false, 0, 0, typography.l, composer, 48, 0, 131064);
               // The sign-out button's action is kind 0 of AccountActions, which calls logout on
               // the view model.
               p4_2.j(new AccountActions(0, viewModel, null), androidx.compose.foundation.layout.a_2.j(h1.o_2.a, 12, 0), true, null, null, null, null,
                     new d1.e_2(-1384405231, new ButtonLabelContent(1), false), composer, 0, 120);
               composer.p(false);
            } else {
               composer.W(-1384405232);
               // While signed out, first is the action that opens the sign-in route; the button
               // takes that action directly.
               p4_2.b(this.first, rowModifier, true, null, null, null, null, null,
                     new d1.e_2(-1384405233, new ButtonLabelContent(0), false), composer, 0, 248);
               composer.p(false);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            // first opens the library and second opens the settings; both cards share the rounded
            // shape of radius 15 and color F.
            k6_2.b(this.first, rowModifier, true, b0.e_2.a(15), colors.F, 0L, 0.0F, null, null,
                  new d1.e_2(-1384405234, new TextContent("Koleksi", 7, (byte) 0), false), composer, 0, 992);
            k6_2.b(this.second, rowModifier, true, b0.e_2.a(15), colors.F, 0L, 0.0F, null, null,
                  new d1.e_2(-1384405235, new TextContent("Pengaturan", 7, (byte) 0), false), composer, 0, 992);
            return Unit.INSTANCE;
         }
         case 2: {
            // For kind 2, first must be the newest history entry and second the callback that
            // opens a chapter; ItemClickAction kind 4 is built from that callback and the entry.
            HistoryEntry entry = (HistoryEntry) this.first;
            GenreScreen.GenreTile(entry, new ItemClickAction(4, this.second, entry), composer, 0);
            return Unit.INSTANCE;
         }
         case 3: {
            // Flags 0 give N the arguments 0 and true (0 & 3 is 0, not 2), so the empty-history
            // row is always emitted here; first is the row's button action.
            new ActionButtonContent((s5.a_2) this.first, 2).invoke(composer, 0);
            return Unit.INSTANCE;
         }
         case 4: {
            p4_2.b(this.first, rowModifier, true, null, null, null, null, null,
                  new d1.e_2(-1384405236, new ButtonLabelContent(0), false), composer, 0, 248);
            return Unit.INSTANCE;
         }
         case 5: {
            // The field's text and the save action read this same state, so what is typed is what
            // gets saved.
            v0.w0_2 serverState = (v0.w0_2) this.first;
            a7_2.b("Koneksi server", rowModifier, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, typography.d, composer, 0, 0, 131070);
            // The field's change callback also runs AccountActions kind 4, which clears the
            // sign-in error when the address is edited.
            u6_2.a((String) serverState.getValue(), new TitleLimitCallback(new AccountActions(4, viewModel, null), serverState, 0), rowModifier, true, null,
                  new d1.e_2(-1384405237, new TextContent("Alamat server", 7, (byte) 0), false), null, null, null, null,
                  new c0.h1_2(0, 3, 125), null, true, 1, 1, null, null, composer, 0, 0, 0);
            // AccountActions kind 1 reads serverState when clicked, not during composition, so it
            // saves the latest typed address.
            k6_2.b(new AccountActions(1, viewModel, serverState), rowModifier, true, b0.e_2.a(15), colors.a, colors.b, 0.0F, null, null,
                  new d1.e_2(-1384405238, new TextContent("Simpan", 7, (byte) 0), false), composer, 0, 992);
            return Unit.INSTANCE;
         }
         case 6: {
            // Each switch flips its setting through AccountActions kind 2 or 3, which negates the
            // current view-model value when toggled.
            q0_2.b(viewModel.isDarkMode(), new AccountActions(2, viewModel, null),
                  new d1.e_2(-1384405239, new TextContent("Mode gelap", 7, (byte) 0), false), rowModifier, true, null, null, null, null, null, composer, 0);
            q0_2.b(viewModel.isKeepAwake(), new AccountActions(3, viewModel, null),
                  new d1.e_2(-1384405240, new TextContent("Layar tetap menyala", 7, (byte) 0), false), rowModifier, true, null, null, null, null, null, composer, 0);
            return Unit.INSTANCE;
         }
         case 7: {
            a7_2.b("Pengguna diblokir", rowModifier, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, typography.d, composer, 0, 0, 131070);
            // The cast assumes blockedUsers holds a List; an empty list takes the placeholder
            // branch instead of the loop.
            List users = (List) viewModel.blockedUsers.getValue();
            if (users.isEmpty()) {
               composer.W(-1384405241);
               a7_2.b("Belum ada pengguna yang diblokir", rowModifier, colors.s, 0L, null, null, 0L, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131064);
               composer.p(false);
            } else {
               composer.W(-1384405242);
               for (Object item : users) {
                  CommentUser user = (CommentUser) item;
                  a7_2.b(user.displayName, rowModifier, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131070);
                  // Each user gets its own KindPairAction kind 13 bound to that user, so a button
                  // acts only on its row.
                  p4_2.j(new KindPairAction(13, viewModel, user), androidx.compose.foundation.layout.a_2.j(h1.o_2.a, 12, 0), true, null, null, null, null,
                        new d1.e_2(-1384405243, new ButtonLabelContent(3), false), composer, 0, 120);
               }
               composer.p(false);
            }
            return Unit.INSTANCE;
         }
         case 9: {
            a7_2.b((String) this.first, androidx.compose.foundation.layout.a_2.j(h1.o_2.a, 20, 16), 0L, 0L, null, v2.l_2.i, 0L, 0L, 0, false, 0, 0, typography.b, composer, 0, 0, 131036);
            return Unit.INSTANCE;
         }
         // Kind 8 and any kind without its own case take this branch; first must be the UriHandler
         // the links open through.
         default: {
            h2.y0_2 uriHandler = (h2.y0_2) this.first;
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            String version;
            try {
               // versionName may be null, and any exception from the lookup also yields null;
               // either way the label reads "Versi " with nothing after it.
               version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Exception e) {
               version = null;
            }
            a7_2.b("Versi " + (version == null ? "" : version), rowModifier, colors.s, 0L, null, null, 0L, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131064);
            // Ketentuan opens the terms, Bantuan the support page, Privasi the privacy policy
            p4_2.j(new OpenLinkAction(uriHandler, 2), null, true, null, null, null, null, new d1.e_2(-1384405244, new LegalLinkButton(colors, 0), false), composer, 0, 122);
            p4_2.j(new OpenLinkAction(uriHandler, 0), null, true, null, null, null, null, new d1.e_2(-1384405245, new LegalLinkButton(colors, 1), false), composer, 0, 122);
            p4_2.j(new OpenLinkAction(uriHandler, 1), null, true, null, null, null, null, new d1.e_2(-1384405246, new LegalLinkButton(colors, 2), false), composer, 0, 122);
            return Unit.INSTANCE;
         }
      }
   }
}
