/*
 * Builds the comment UI as composable functions that read CommentFeed objects from
 * LibraryViewModel by string keys such as "chapters/" or "comics/" plus a slug. The pieces are: an
 * avatar colored from a seed, a preview card, a summary entry, a single comment row with its menu,
 * a loading skeleton, a reply panel, small dialog parts, and the thread sheet that owns all
 * per-thread state. Every composable follows the same shape. It folds its arguments into a dirty
 * bit mask, then either emits its layout or takes the else branch, and finally stores an object
 * carrying its original arguments on the scope from composer.r(). commentThread keeps the reply
 * target, the expanded-reply map and three dialog targets in slots and passes them to
 * CommentSheetContent and to the dialogs drawn after the sheet. toggleReplies and relativeTime are
 * helpers that change that state or derive display text.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import app.api.Comment;
import app.api.CommentFeed;
import app.api.CommentUser;
import app.comments.LibraryViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import r0.a7_2;
import r0.k6_2;
import r0.m5_2;
import r0.p4_2;
import r0.p7;
import r0.q7;

/**
 * Holds only static composables and the shared avatar palette. Being abstract, it is not
 * instantiated directly.
 */
public abstract class CommentUiKt {
    /**
     * Palette built once in the static block. avatar picks an entry by seed hash modulo its size,
     * so the list must never be empty or that modulo throws ArithmeticException.
     */
    public static final ArrayList avatarColors;

    static {
        b0.d_2 circleShape = b0.e_2.a;
        // Eight packed color seeds, walked in order. Reordering or removing one changes which
        // color every existing seed maps to.
        Iterable seeds = g5.m_2.N(new Long[]{4287528191L, 4294937189L, 4283283116L, 4293943954L, 4284790262L,
                4294948685L, 4286695300L, 4290406600L});
        ArrayList colors = new ArrayList<>(g5.m_2.q(seeds));
        for (Number number : (Iterable<Number>) seeds) {
            // Each seed goes through o1.f0_2.d before being wrapped in o1.r_2. avatar later reads
            // the wrapped value back from its a_3 field.
            long value = o1.f0_2.d(number.longValue());
            colors.add(new o1.r_2(value));
        }
        avatarColors = colors;
    }

    /**
     * Draws one avatar of the given size. With a null name it uses a theme background and an icon;
     * otherwise it picks a palette color by seed hash and shows the first character of name in
     * upper case. seed must be non-null whenever name is non-null, because its hashCode is taken.
     */
    public static final void avatar(String name, String seed, float size, v0.r_2 composer, int changed) {
        composer.Y(177831283);
        // Each argument gets a pair of bits chosen by its composer check: 4 or 2 for name, 32 or
        // 16 for seed, OR'd onto changed. size is checked, at 256 or 128, only when changed has
        // neither bit of 0x180 set.
        int dirty = (composer.f(name) ? 4 : 2) | changed | (composer.f(seed) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bit of each argument pair. It equals 146 only when all
        // three checks gave the lower value (2, 16, 128) and bit 0 is clear; then nothing is
        // emitted and composer.Q runs instead.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            long background;
            // A null name means there is no user. The background is read from the theme through
            // composer.j, and the icon branch runs further down.
            if (name == null) {
                composer.W(-902825311);
                background = ((r0.t0_2) composer.j(r0.u0_2.a)).r;
                composer.p(false);
            } else {
                composer.W(-902824618);
                composer.p(false);
                // Clearing the sign bit keeps the index non-negative. For example, hashCode -7
                // becomes 2147483641, and 2147483641 % 8 = 1 picks the second color. The same seed
                // string always yields the same color.
                int index = seed.hashCode() & 0x7fffffff;
                ArrayList colors = CommentUiKt.avatarColors;
                background = ((o1.r_2) colors.get(index % colors.size())).a_3;
            }
            h1.o_2 modifierCompanion = h1.o_2.a;
            // The first argument to o1.r_2.b is 1.0 for the theme color and 0.9 for palette
            // colors; the size and shape modifiers are applied before it.
            h1.r_2 boxModifier = androidx.compose.foundation.a_2.b(a.a_2.v(androidx.compose.foundation.layout.c_2.j(modifierCompanion, size),
                    b0.e_2.a), o1.r_2.b(name == null ? 1.0F : 0.9F, background), o1.f0_2.a);
            e2.r0_2 measurePolicy = u.l_2.d(h1.c_2.h, false);
            // This node setup repeats throughout the file: take a key from composer.T, read the
            // locals, materialize the modifier, create or reuse the node depending on composer.S,
            // then apply the setters. The key setter runs only when composer.S is set or the
            // stored value differs from the key.
            int compositeKey = Long.hashCode(composer.T);
            v0.j1_2 localMap = composer.l();
            h1.r_2 materialized = h1.a_2.c(boxModifier, composer);
            g2.j_2.b.getClass();
            g2.h_2 constructor = g2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v0.b_2.x(measurePolicy, g2.i_2.f, composer);
            v0.b_2.x(localMap, g2.i_2.e, composer);
            g2.g_2 setCompositeKey = g2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                c1.c_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v0.b_2.x(materialized, g2.i_2.d, composer);
            Character initial = null;
            if (name != null) {
                // name goes through StringsKt.trim before its first character is taken. If that yields
                // an empty string, initial stays null and the icon is shown instead of a letter.
                String trimmed = StringsKt.trim(name).toString();
                if (trimmed != null) {
                    Character first;
                    if (trimmed.length() == 0) {
                        first = null;
                    } else {
                        first = trimmed.charAt(0);
                    }
                    if (first != null) {
                        // Upper-casing makes "ana" and "Ana" show the same letter.
                        initial = Character.toUpperCase(first.charValue());
                    }
                }
            }
            if (initial != null) {
                composer.W(643086581);
                String letter = String.valueOf(initial.charValue());
                r2.m0_2 style;
                // Sizes under 32 take style field n, and 32 or more take field i. commentItem
                // passes 26 for replies and 40 for top-level comments, so replies get n and
                // top-level comments get i.
                if (Float.compare(size, 32) < 0) {
                    composer.W(713483652);
                    style = ((p7) composer.j(q7.a)).n;
                } else {
                    composer.W(713484995);
                    style = ((p7) composer.j(q7.a)).i;
                }
                composer.p(false);
                v2.l_2 fontWeight = v2.l_2.i;
                a7_2.b(letter, null, o1.r_2.c, 0L, null, fontWeight, 0L, 0L, 0, false, 0, 0, style, composer, 1573248, 0, 131002);
                composer.p(false);
            } else {
                composer.W(713487532);
                // The icon is half the avatar size, for example 20 inside a 40 avatar, and is
                // tinted with theme field s.
                r0.y1_2.b(p0.e_2.n(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, size / 2),
                        ((r0.t0_2) composer.j(r0.u0_2.a)).s, composer, 48, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        // The stored object carries changed, not dirty, so a later run starts again from the
        // caller's flags rather than from the checks made here.
        v0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AvatarRestart(name, seed, size, changed);
        }
    }

    /**
     * Shows a card for the feed keyed "chapters/" plus slug. The card content receives the whole
     * feed, the view model, slug, open, and a preview list built from that feed's visible
     * comments.
     */
    public static final void chapterPreview(LibraryViewModel viewModel, String slug, s5.a_2 open, v0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(open, "open");
        composer.Y(1677156372);
        // Bit pairs: 2 or 4 for viewModel, 16 or 32 for slug, 128 or 256 for open, tested against
        // 0x93 and 146 exactly as in avatar.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(slug) ? 32 : 16) | (composer.h(open) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The key is formed by plain concatenation, for example slug "ep-12" reads feed
            // "chapters/ep-12".
            CommentFeed feed = viewModel.feed("chapters/".concat(slug));
            Iterable items = feed.items;
            ArrayList visible = new ArrayList<>();
            for (Object item : items) {
                // Only comments whose status equals "visible" pass, so deleted or hidden ones
                // never take a preview place.
                if (Intrinsics.areEqual(((Comment) item).state, "visible")) {
                    visible.add(item);
                }
            }
            // For statuses visible, deleted, visible, visible, the three visible items in their
            // original order are passed to g5.l_2.w0 together with 2.
            List preview = g5.l_2.w0(2, visible);
            k6_2.a(androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.d(h1.o_2.a, 1.0F)),
                    b0.e_2.a(24), ((r0.t0_2) composer.j(r0.u0_2.a)).I, 0L, 0.0F, 0.0F, null,
                    d1.k_2.d(-1986601575, new CommentSectionContent(feed, viewModel, slug, preview, open, 0), composer),
                    composer, 12582912, 120);
        } else {
            composer.Q();
        }
        v0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BlockButtonAndRestarts(viewModel, slug, open, changed, 1);
        }
    }

    /**
     * Passes open and content built from count to p4_2.g.
     */
    public static final void commentButton(int count, s5.a_2 open, v0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(open, "open");
        composer.Y(2121540125);
        int dirty = (composer.d(count) ? 4 : 2) | changed | (composer.h(open) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of count (2) and open (16). The branch is skipped only
        // when both checks gave the lower value and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves open's 16/32 pair down to 2/4, the place of the first
            // argument, and 0x180000 is added to it.
            p4_2.g(open, null, false, null, null, d1.k_2.d(1500378687, new CommentCountContent(count, 0, (byte) 0), composer),
                    composer, dirty >> 3 & 0xe | 0x180000, 62);
        } else {
            composer.Q();
        }
        v0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CommentSheetRestart(count, changed, open);
        }
    }

    /**
     * Shows a one-line summary of the feed keyed "comics/" plus slug inside k6_2.b, with open as
     * its first argument. modifier is widened with a fill factor of 1.0 before use.
     */
    public static final void commentSection(LibraryViewModel viewModel, String slug, h1.r_2 modifier, s5.a_2 open,
            v0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(open, "open");
        composer.Y(-2129574746);
        // modifier gets no check of its own. Its 16 bit can come only from changed, so the skip
        // test against 0x2493 and 9362 can pass only when the caller already set that bit.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(slug) ? 256 : 128) | (composer.h(open) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            CommentFeed feed = viewModel.feed("comics/".concat(slug));
            boolean loaded = feed.loaded;
            int total;
            String summary;
            // Loaded with total 12 gives "12 komentar". Loaded with a total of 0 or less gives the
            // empty-feed prompt. Not loaded with a non-null error gives the failure text, and not
            // loaded without an error gives the loading text.
            if (loaded && (total = feed.total) > 0) {
                summary = total + " komentar";
            } else {
                summary = loaded ? "Belum ada komentar. Jadilah yang pertama."
                        : feed.error != null ? "Komentar belum dapat dimuat" : "Memuat komentar\u2026";
            }
            // dirty >> 12 & 0xe moves open's 8192/16384 pair down to 2/4 to match its
            // first-argument position.
            k6_2.b(open, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, b0.e_2.a(20),
                    ((r0.t0_2) composer.j(r0.u0_2.a)).I, 0L, 0.0F, null, null,
                    d1.k_2.d(1811706555, new TextContent(summary, 0, (byte) 0), composer), composer,
                    dirty >> 12 & 0xe, 996);
        } else {
            composer.Q();
        }
        v0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CommentSectionLambda(viewModel, slug, modifier, open, changed);
        }
    }

    /**
     * Lays out one comment. A box holds a row (avatar plus weighted column) and a menu that
     * follows the row. The column shows either a status notice, or the name line, body and a
     * footer with time and an optional reply label. isReply raises the start padding from 16 to 66
     * and reduces the avatar and spacing.
     */
    public static final void commentItem(Comment comment, boolean isReply, boolean canReply, s5.a_2 onReply,
            s5.a_2 onCommentAction, s5.a_2 onInputAction, s5.a_2 onUserAction, v0.r_2 composer, int changed) {
        // user may be null. The avatar then seeds from comment.id instead of user.id, and the name
        // shown falls back to an empty string.
        CommentUser user = comment.user;
        String status = comment.state;
        composer.Y(888387918);
        // isReply has no check, so its 16/32 bits come only from changed. Every other argument
        // adds its own pair, tested against 0x92493 and 599186.
        int dirty = changed | (composer.f(comment) ? 4 : 2) | (composer.g(canReply) ? 256 : 128)
                | (composer.h(onReply) ? 2048 : 1024) | (composer.h(onCommentAction) ? 16384 : 8192)
                | (composer.h(onInputAction) ? 131072 : 65536) | (composer.h(onUserAction) ? 1048576 : 524288);
        boolean clickable = true;
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The menu flag is created only when the slot is empty, so its value carries over
            // between runs for as long as the slot is kept.
            Object menuSlot = composer.K();
            v0.s0_2 empty = v0.n_2.a;
            if (menuSlot == empty) {
                menuSlot = v0.b_2.t(Boolean.FALSE);
                composer.h0(menuSlot);
            }
            v0.w0_2 menuExpanded = (v0.w0_2) menuSlot;
            w1.a_2 haptics = (w1.a_2) composer.j(h2.r1_2.l);
            // clickable stays true only when canReply is set and status equals "visible". It goes
            // to androidx.compose.foundation.a_2.g along with onReply and the callback built from
            // the haptics value.
            if (!canReply || !Intrinsics.areEqual(status, "visible")) {
                clickable = false;
            }
            e2.r0_2 boxPolicy = u.l_2.d(h1.c_2.d, false);
            int boxKey = Long.hashCode(composer.T);
            v0.j1_2 boxLocals = composer.l();
            h1.o_2 modifierCompanion = h1.o_2.a;
            h1.r_2 boxModifier = h1.a_2.c(modifierCompanion, composer);
            g2.j_2.b.getClass();
            g2.h_2 constructor = g2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g2.g_2 setMeasurePolicy = g2.i_2.f;
            v0.b_2.x(boxPolicy, setMeasurePolicy, composer);
            g2.g_2 setLocals = g2.i_2.e;
            v0.b_2.x(boxLocals, setLocals, composer);
            g2.g_2 setCompositeKey = g2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), boxKey)) {
                c1.c_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            g2.g_2 setModifier = g2.i_2.d;
            v0.b_2.x(boxModifier, setModifier, composer);
            h1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            boolean hapticsChanged = composer.h(haptics);
            Object longClickSlot = composer.K();
            // The callback is rebuilt whenever the haptics value from composer.j differs from the
            // previous run, or on the first run. It captures both haptics and menuExpanded.
            if (hapticsChanged || longClickSlot == empty) {
                longClickSlot = new StateCallbacks(4, haptics, menuExpanded);
                composer.h0(longClickSlot);
            }
            h1.r_2 clickModifier = androidx.compose.foundation.a_2.g(fillWidth, clickable, (s5.a_2) longClickSlot, onReply);
            float large = 16;
            float medium = 10;
            // Start padding is 66 for replies and 16 otherwise, with 10, 16 and 6 for the other
            // sides. The menu offset below reuses the same start value.
            h1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickModifier, isReply ? 66 : 16, medium, large, 6);
            u.c1_2 rowPolicy = u.b1_2.a(u.h_2.g(isReply ? 8 : medium), h1.c_2.m, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            v0.j1_2 rowLocals = composer.l();
            h1.r_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v0.b_2.x(rowPolicy, setMeasurePolicy, composer);
            v0.b_2.x(rowLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
                c1.c_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            v0.b_2.x(rowMaterialized, setModifier, composer);
            // Avatar size is 26 for replies and 40 otherwise. The seed prefers user.id so one
            // author keeps one color across comments.
            avatar(user != null ? user.displayName : null, user != null ? user.id : comment.id, isReply ? 26 : 40, composer, 0);
            // 1.0 is always greater than 0, so v.a_2.a is never reached here. The same holds at
            // the other two weight checks.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            u.r_2 columnPolicy = u.p_2.a(u.h_2.g(3), h1.c_2.p, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            v0.j1_2 columnLocals = composer.l();
            h1.r_2 columnModifier = h1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v0.b_2.x(columnPolicy, setMeasurePolicy, composer);
            v0.b_2.x(columnLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
                c1.c_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            v0.b_2.x(columnModifier, setModifier, composer);
            composer.W(-1896512787);
            // Any status other than "visible" replaces name, body and footer with one notice.
            // "deleted" gets its own text, and every other value, such as "reported", gets the
            // hidden text.
            if (!Intrinsics.areEqual(status, "visible")) {
                composer.W(-1896530954);
                String notice = status.equals("deleted") ? "Komentar ini telah dihapus"
                        : "Komentar disembunyikan karena dilaporkan";
                // The notice's top padding is 4 for replies and 10 otherwise, while the other
                // sides are 0.
                h1.r_2 noticeModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, isReply ? 4 : medium, 0.0F, 0.0F, 13);
                r2.m0_2 noticeStyle = ((p7) composer.j(q7.a)).l;
                a7_2.b(notice, noticeModifier, ((r0.t0_2) composer.j(r0.u0_2.a)).s, 0L, new v2.j_2(1), null, 0L, 0L, 0, false, 0, 0,
                        noticeStyle, composer, 0, 0, 131032);
                composer.p(false);
                composer.p(false);
            } else {
                composer.W(-1917298412);
                composer.p(false);
                h1.i_2 centerVertically = h1.c_2.n;
                u.c1_2 headerPolicy = u.b1_2.a(u.h_2.a, centerVertically, composer, 48);
                int headerKey = Long.hashCode(composer.T);
                v0.j1_2 headerLocals = composer.l();
                h1.r_2 headerModifier = h1.a_2.c(modifierCompanion, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                v0.b_2.x(headerPolicy, setMeasurePolicy, composer);
                v0.b_2.x(headerLocals, setLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.K(), headerKey)) {
                    c1.c_2.s(headerKey, composer, headerKey, setCompositeKey);
                }
                v0.b_2.x(headerModifier, setModifier, composer);
                String displayName;
                if (user != null) {
                    displayName = user.displayName;
                } else {
                    displayName = null;
                }
                // An empty name keeps the Text call valid when the comment has no user or the user
                // has no name.
                if (displayName == null) {
                    displayName = "";
                }
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement nameWeight = new LayoutWeightElement(1.0F, false);
                v0.k2_2 typography = q7.a;
                r2.m0_2 nameStyle = ((p7) composer.j(typography)).n;
                v2.l_2 nameFontWeight = v2.l_2.h;
                v0.k2_2 colorScheme = r0.u0_2.a;
                a7_2.b(displayName, nameWeight, ((r0.t0_2) composer.j(colorScheme)).s, 0L, null, nameFontWeight, 0L, 0L, 2, false, 1, 0,
                        nameStyle, composer, 1572864, 24960, 110520);
                // comment.mine appends the own marker after the name, in theme color field a with
                // the same weight as the name.
                if (comment.mine) {
                    composer.W(792732494);
                    r2.m0_2 ownStyle = ((p7) composer.j(typography)).n;
                    a7_2.b(" \u00b7 Kamu", null, ((r0.t0_2) composer.j(colorScheme)).a, 0L, null, nameFontWeight, 0L, 0L, 0, false, 0, 0,
                            ownStyle, composer, 1572870, 0, 131002);
                } else {
                    composer.W(771156184);
                }
                composer.p(false);
                // The composer.p(true) calls match the composer.a0 opens one to one, innermost
                // first. This one closes the name row before the body is emitted into the column.
                composer.p(true);
                String body = comment.body;
                r2.m0_2 bodyStyle = ((p7) composer.j(typography)).k;
                a7_2.b(body, null, ((r0.t0_2) composer.j(colorScheme)).q, 0L, null, null, 0L, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 0, 0, 131066);
                u.c1_2 footerPolicy = u.b1_2.a(u.h_2.g(large), centerVertically, composer, 54);
                int footerKey = Long.hashCode(composer.T);
                v0.j1_2 footerLocals = composer.l();
                h1.r_2 footerModifier = h1.a_2.c(modifierCompanion, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                v0.b_2.x(footerPolicy, setMeasurePolicy, composer);
                v0.b_2.x(footerLocals, setLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.K(), footerKey)) {
                    c1.c_2.s(footerKey, composer, footerKey, setCompositeKey);
                }
                v0.b_2.x(footerModifier, setModifier, composer);
                // relativeTime is recomputed per comment from createdAt and keeps its own slots
                // inside this call.
                String time = relativeTime(comment.createdAt, composer);
                r2.m0_2 timeStyle = ((p7) composer.j(typography)).o;
                a7_2.b(time, null, ((r0.t0_2) composer.j(colorScheme)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, timeStyle,
                        composer, 0, 0, 131066);
                // The reply label depends only on canReply. It sits inside the visible branch, so
                // status is already "visible" here, unlike the row's clickable check, which tests
                // both.
                if (canReply) {
                    composer.W(-718225831);
                    // The label gets its own click with onReply, so replying works from the label
                    // as well as from the row.
                    h1.r_2 replyModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(a.a_2.v(modifierCompanion,
                            b0.e_2.a), null, null, onReply, 15), 0.0F, 4, 1);
                    r2.m0_2 replyStyle = ((p7) composer.j(typography)).o;
                    v2.l_2 replyFontWeight = v2.l_2.i;
                    a7_2.b("Balas", replyModifier, ((r0.t0_2) composer.j(colorScheme)).s, 0L, null, replyFontWeight, 0L, 0L, 0, false, 0, 0,
                            replyStyle, composer, 1572870, 0, 131000);
                } else {
                    composer.W(-740394737);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // Read after the row is built, so the menu below reflects the flag's current value on
            // each run.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissSlot = composer.K();
            if (dismissSlot == empty) {
                // The dismiss callback is created once and captures menuExpanded. It never needs
                // rebuilding because the state object in its slot stays the same.
                dismissSlot = new CloseAndRouteActions(menuExpanded, 6);
                composer.h0(dismissSlot);
            }
            s5.a_2 dismissMenu = (s5.a_2) dismissSlot;
            float zero = 0;
            // The x offset uses the same value as the row's start padding: 66 for replies and 16
            // otherwise.
            long offsetX = Float.floatToRawIntBits(isReply ? 66 : large);
            // packs the x and y offsets into one long, x in the upper 32 bits
            r0.n_2.a(expanded, dismissMenu, null, Float.floatToRawIntBits(zero) & 0xffffffffL | offsetX << 32, null, null,
                    b0.e_2.a(14), 0L, 0.0F, 0.0F,
                    d1.k_2.d(-672482749, new CommentMenuLambda(onReply, comment, onCommentAction, onInputAction, onUserAction, menuExpanded), composer),
                    composer, 48);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CommentItemRestart(comment, isReply, canReply, onReply, onCommentAction, onInputAction, onUserAction, changed);
        }
    }

    /**
     * Sets value on any v0.w0_2 state passed in, boxing the boolean.
     */
    public static final void updateState(v0.w0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Skeleton for one comment in a row spaced by 10. A box built from 36 stands beside a weighted
     * column spaced by 8, which holds three boxes: one from 110 and 12, one at full width with 14,
     * and one at 0.6 width with 14.
     */
    public static final void loadingPlaceholder(int changed, v0.r_2 composer) {
        composer.Y(-2041834713);
        // With no arguments to check, only changed decides: bits 3 equal to 2 means skip.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            h1.o_2 modifierCompanion = h1.o_2.a;
            h1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            u.c1_2 rowPolicy = u.b1_2.a(u.h_2.g(10), h1.c_2.m, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            v0.j1_2 rowLocals = composer.l();
            h1.r_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            g2.j_2.b.getClass();
            g2.h_2 constructor = g2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g2.g_2 setMeasurePolicy = g2.i_2.f;
            v0.b_2.x(rowPolicy, setMeasurePolicy, composer);
            g2.g_2 setLocals = g2.i_2.e;
            v0.b_2.x(rowLocals, setLocals, composer);
            g2.g_2 setCompositeKey = g2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
                c1.c_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            g2.g_2 setModifier = g2.i_2.d;
            v0.b_2.x(rowMaterialized, setModifier, composer);
            ComicUiKt.ShimmerBox(a.a_2.v(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 36), b0.e_2.a), composer, 0);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            u.r_2 columnPolicy = u.p_2.a(u.h_2.g(8), h1.c_2.p, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            v0.j1_2 columnLocals = composer.l();
            h1.r_2 columnModifier = h1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v0.b_2.x(columnPolicy, setMeasurePolicy, composer);
            v0.b_2.x(columnLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
                c1.c_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            v0.b_2.x(columnModifier, setModifier, composer);
            ComicUiKt.ShimmerBox(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 110), 12),
                    composer, 6);
            h1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float lineHeight = 14;
            ComicUiKt.ShimmerBox(androidx.compose.foundation.layout.c_2.e(fullWidth, lineHeight), composer, 6);
            ComicUiKt.ShimmerBox(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.6F), lineHeight),
                    composer, 6);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LoadingPlaceholderRestart(changed, 6);
        }
    }

    /**
     * Hosts one comment thread in a sheet keyed by section and slug. It starts loading through a
     * keyed effect and keeps the per-thread state in slots, passing it to CommentSheetContent.
     * After the sheet, each non-null dialog target opens its dialog: deleting the comment,
     * reporting it, or blocking its author.
     */
    public static final void commentThread(LibraryViewModel viewModel, String section, String slug, String title,
            s5.a_2 dismiss, s5.a_2 login, v0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(login, "login");
        composer.Y(-1790759544);
        // section and title get no checks, so their bits come only from changed.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(slug) ? 256 : 128) | (composer.h(dismiss) ? 16384 : 8192)
                | (composer.h(login) ? 131072 : 65536);
        if (composer.N(dirty & 1, (0x12093 & dirty) != 73874)) {
            // For example, section "comics" and slug "abc" give "comics/abc", the same form
            // commentSection reads. A null section yields "null/abc" by string concatenation.
            String key = section + "/" + slug;
            CommentFeed feed = viewModel.feed(key);
            boolean feedChanged = composer.f(feed);
            int viewModelBits = dirty & 0xe;
            // The load callback is rebuilt when slug's pair reads 256, when feed or viewModel
            // changed, or when the slot is empty. viewModelBits == 4 takes the caller's changed
            // flag without calling composer.h.
            boolean loadChanged = (dirty & 0x380) == 256 | (feedChanged | (viewModelBits == 4 || composer.h(viewModel)));
            Object loadSlot = composer.K();
            v0.s0_2 empty = v0.n_2.a;
            if (loadChanged || loadSlot == empty) {
                CommentLoadEffect load = new CommentLoadEffect(feed, viewModel, section, slug, null);
                composer.h0(load);
                loadSlot = load;
            }
            // key and the load callback are passed to v0.b_2.h together, which ties loading to the
            // combined section/slug key.
            v0.b_2.h(key, (Function2) loadSlot, composer);
            Object[] inputs = {key};
            Object initSlot = composer.K();
            if (initSlot == empty) {
                initSlot = new InitialValues(9);
                composer.h0(initSlot);
            }
            // The initial value comes from an InitialValues created once, and key is the only entry in the
            // inputs array given to e1.k_2.d.
            v0.w0_2 savedInput = (v0.w0_2) e1.k_2.d(inputs, (s5.a_2) initSlot, composer, 48);
            boolean keyChanged = composer.f(key);
            Object replySlot = composer.K();
            // A new null state replaces replyTarget whenever key changes, so moving to another
            // thread drops any pending reply target.
            if (keyChanged || replySlot == empty) {
                replySlot = v0.b_2.t(null);
                composer.h0(replySlot);
            }
            v0.w0_2 replyTarget = (v0.w0_2) replySlot;
            boolean keyChangedForReplies = composer.f(key);
            Object repliesSlot = composer.K();
            // A fresh f1.x_2 replaces expandedReplies when key changes, so expansion flags never
            // carry over between threads.
            if (keyChangedForReplies || repliesSlot == empty) {
                repliesSlot = new f1.x_2();
                composer.h0(repliesSlot);
            }
            f1.x_2 expandedReplies = (f1.x_2) repliesSlot;
            // Unlike replyTarget and expandedReplies, the three dialog targets are created once
            // and are not reset when key changes.
            Object commentDialogSlot = composer.K();
            if (commentDialogSlot == empty) {
                commentDialogSlot = v0.b_2.t(null);
                composer.h0(commentDialogSlot);
            }
            v0.w0_2 commentDialogTarget = (v0.w0_2) commentDialogSlot;
            Object inputDialogSlot = composer.K();
            if (inputDialogSlot == empty) {
                inputDialogSlot = v0.b_2.t(null);
                composer.h0(inputDialogSlot);
            }
            v0.w0_2 inputDialogTarget = (v0.w0_2) inputDialogSlot;
            Object userDialogSlot = composer.K();
            if (userDialogSlot == empty) {
                userDialogSlot = v0.b_2.t(null);
                composer.h0(userDialogSlot);
            }
            v0.w0_2 userDialogTarget = (v0.w0_2) userDialogSlot;
            String currentUser = (String) viewModel.syncError.getValue();
            boolean userChanged = composer.f(currentUser) | (viewModelBits == 4 || composer.h(viewModel));
            Object userEffectSlot = composer.K();
            // The user effect is rebuilt when currentUser or viewModel changes. It is then passed
            // to v0.b_2.h keyed on currentUser.
            if (userChanged || userEffectSlot == empty) {
                userEffectSlot = new NoteAndTooltipEffects(currentUser, viewModel, null, 2);
                composer.h0(userEffectSlot);
            }
            v0.b_2.h(currentUser, (Function2) userEffectSlot, composer);
            m5_2 sheetState = r0.b3_2.f(6, 2, composer);
            long containerColor = ((r0.t0_2) composer.j(r0.u0_2.a)).p;
            float corner = 16;
            // dirty >> 12 & 0xe moves dismiss's 8192/16384 pair down to the first-argument
            // position. The sheet content captures every state object created above.
            r0.b3_2.a(dismiss, null, sheetState, 0.0F, false, b0.e_2.b(corner, corner), containerColor, 0L, 0.0F, 0L, null, null, null,
                    d1.k_2.d(-928362650,
                    new CommentSheetContent(feed, viewModel, section, slug, expandedReplies, replyTarget, currentUser, dismiss, login,
                            savedInput, commentDialogTarget, inputDialogTarget, userDialogTarget),
                    composer), composer, dirty >> 12 & 0xe);
            // Dialog targets are read after the sheet is built, so each dialog is emitted after
            // it. Each branch balances its W call with p(false) even when nothing is shown.
            Comment commentTarget = (Comment) commentDialogTarget.getValue();
            if (commentTarget == null) {
                composer.W(-721071013);
                composer.p(false);
            } else {
                composer.W(-721071012);
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new CloseAndRouteActions(commentDialogTarget, 8);
                    composer.h0(closeSlot);
                }
                // The close callback, created once, captures commentDialogTarget. The content gets
                // viewModel, key and the target comment.
                p4_2.a((s5.a_2) closeSlot, d1.k_2.d(1464520826, new CommentSectionLambda(viewModel, key, commentTarget, commentDialogTarget), composer), null,
                        d1.k_2.d(1951594552, new StateLambda(commentDialogTarget, 2), composer), AppScreensKt.commentDialogIcon,
                        AppScreensKt.commentDialogTitle, AppScreensKt.commentDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1797174);
                composer.p(false);
            }
            Comment inputTarget = (Comment) inputDialogTarget.getValue();
            if (inputTarget == null) {
                composer.W(-720530342);
                composer.p(false);
            } else {
                composer.W(-720530341);
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new CloseAndRouteActions(inputDialogTarget, 9);
                    composer.h0(closeSlot);
                }
                s5.a_2 closeInput = (s5.a_2) closeSlot;
                // The submit callback is rebuilt when viewModel, key or inputTarget changes, so it
                // always holds the current comment and thread key.
                boolean submitChanged = (viewModelBits == 4 || composer.h(viewModel)) | composer.f(key) | composer.f(inputTarget);
                Object submitSlot = composer.K();
                if (submitChanged || submitSlot == empty) {
                    ReportAndSaveCallbacks submit = new ReportAndSaveCallbacks(viewModel, key, inputTarget, inputDialogTarget, 3);
                    composer.h0(submit);
                    submitSlot = submit;
                }
                reportDialog(closeInput, (s5.c_2) submitSlot, composer, 6);
                composer.p(false);
            }
            Comment userTarget = (Comment) userDialogTarget.getValue();
            if (userTarget == null) {
                composer.W(-720374505);
                composer.p(false);
            } else {
                composer.W(-720374504);
                CommentUser author = userTarget.user;
                // A comment without a user opens no dialog even while userDialogTarget holds it.
                if (author != null) {
                    Object closeSlot = composer.K();
                    if (closeSlot == empty) {
                        closeSlot = new CloseAndRouteActions(userDialogTarget, 10);
                        composer.h0(closeSlot);
                    }
                    p4_2.a((s5.a_2) closeSlot, d1.k_2.d(814289778, new BlockButtonAndRestarts(viewModel, author, userDialogTarget, 2), composer), null,
                            d1.k_2.d(740705200, new StateLambda(userDialogTarget, 3), composer), AppScreensKt.userDialogIcon,
                            d1.k_2.d(667120622, new TitleSlotsAndRestart(8, author), composer), AppScreensKt.userDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                            1797174);
                }
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        v0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThreadAndChapterRestart(viewModel, section, slug, title, dismiss, login, changed);
        }
    }

    /**
     * Builds a column with a banner from androidx.compose.animation that shows while replyTarget
     * is non-null and carries onCancelReply. Below it sits a rounded card whose content receives
     * text, onTextChange, onSend, submitting and replyTarget.
     */
    public static final void replyPanel(String text, s5.c_2 onTextChange, Comment replyTarget, s5.a_2 onCancelReply,
            boolean submitting, s5.a_2 onSend, v0.r_2 composer, int changed) {
        composer.Y(-419822139);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onTextChange) ? 32 : 16) | (composer.f(replyTarget) ? 256 : 128)
                | (composer.h(onCancelReply) ? 2048 : 1024) | (composer.g(submitting) ? 16384 : 8192) | (composer.h(onSend) ? 131072 : 65536);
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            h1.o_2 modifierCompanion = h1.o_2.a;
            h1.r_2 panelModifier = h1.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), new u.m1_2(1));
            u.r_2 columnPolicy = u.p_2.a(u.h_2.c, h1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            v0.j1_2 columnLocals = composer.l();
            h1.r_2 columnModifier = h1.a_2.c(panelModifier, composer);
            g2.j_2.b.getClass();
            g2.h_2 constructor = g2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v0.b_2.x(columnPolicy, g2.i_2.f, composer);
            v0.b_2.x(columnLocals, g2.i_2.e, composer);
            g2.g_2 setCompositeKey = g2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
                c1.c_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            v0.b_2.x(columnModifier, g2.i_2.d, composer);
            // The first argument is true only while a reply target exists. Clearing replyTarget is
            // what removes the banner.
            androidx.compose.animation.a_2.c(replyTarget != null, null, l.u_2.c().a(l.u_2.d(null, 3)),
                    l.u_2.h().a(l.u_2.e(null, 3)), null, d1.k_2.d(2100350739, new ReplyBanner(1, replyTarget, onCancelReply), composer),
                    composer, 1600518, 18);
            // The card is padded by 12 and 10, takes full width and uses theme field G.
            k6_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 12, 10),
                    b0.e_2.a(24), ((r0.t0_2) composer.j(r0.u0_2.a)).G, 0L, 0.0F, 0.0F, null,
                    d1.k_2.d(-353551018, new TabsAndInputContent(submitting, text, onTextChange, onSend, replyTarget, 1), composer),
                    composer, 12582918, 120);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReplyPanelRestart(text, onTextChange, replyTarget, onCancelReply, submitting, onSend, changed);
        }
    }

    /**
     * Shows count inside k6_2.a, using a color derived from theme field a with factor 0.16.
     */
    public static final void countBadge(int count, int changed, v0.r_2 composer) {
        composer.Y(1713988423);
        int dirty = (composer.d(count) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            k6_2.a(null, b0.e_2.a, o1.r_2.b(0.16F, ((r0.t0_2) composer.j(r0.u0_2.a)).a), 0L, 0.0F, 0.0F, null,
                    d1.k_2.d(-895580190, new CommentCountContent(count, 1, (byte) 0), composer), composer, 12582912, 121);
        } else {
            composer.Q();
        }
        v0.o1_2 scope = composer.r();
        if (scope != null) {
            // The stored object uses the two-argument CommentCountContent constructor (count and
            // changed), unlike the content lambda above, which takes three.
            scope.d = new CommentCountContent(count, changed);
        }
    }

    /**
     * Shows a dialog whose confirm content gets submit and a selection state, and whose body
     * content shares that same selection. dismiss has no check, so its bits come only from
     * changed.
     */
    public static final void reportDialog(s5.a_2 dismiss, s5.c_2 submit, v0.r_2 composer, int changed) {
        composer.Y(612904845);
        int dirty = changed | (composer.h(submit) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object selectionSlot = composer.K();
            if (selectionSlot == v0.n_2.a) {
                // selection starts as null and is created only when the slot is empty, so its
                // value lasts across runs.
                selectionSlot = v0.b_2.t(null);
                composer.h0(selectionSlot);
            }
            v0.w0_2 selection = (v0.w0_2) selectionSlot;
            p4_2.a(dismiss, d1.k_2.d(-1478704171, new CommentActionLambda(submit, selection, 0), composer), null,
                    d1.k_2.d(674402647, new ActionButtonContent(dismiss, 0), composer),
                    AppScreensKt.inputDialogIcon, AppScreensKt.inputDialogTitle, d1.k_2.d(-390904422, new StateLambda(selection, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174);
        } else {
            composer.Q();
        }
        v0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReportDialogRestart(dismiss, submit, changed);
        }
    }

    /**
     * A row with text and an optional 16-sized icon, both in theme field s. onClick and the shape
     * are applied to the row modifier before padding of 10 and 9.
     */
    public static final void actionRow(String text, u1.f_2 icon, s5.a_2 onClick, v0.r_2 composer, int changed) {
        composer.Y(-1947990993);
        int dirty;
        // text is checked only when changed has neither bit of 6 set, and icon only when neither
        // bit of 0x30 is set. onClick is always checked.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.f(icon) ? 32 : 16) : dirty) | (composer.h(onClick) ? 256 : 128);
        if (composer.N(flags & 1, (flags & 0x93) != 146)) {
            b0.d_2 circleShape = b0.e_2.a;
            h1.o_2 modifierCompanion = h1.o_2.a;
            h1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(a.a_2.v(modifierCompanion, circleShape),
                    null, null, onClick, 15), 10, 9);
            h1.i_2 centerVertically = h1.c_2.n;
            u.c1_2 rowPolicy = u.b1_2.a(u.h_2.g(2), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            v0.j1_2 rowLocals = composer.l();
            h1.r_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            g2.j_2.b.getClass();
            g2.h_2 constructor = g2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            v0.b_2.x(rowPolicy, g2.i_2.f, composer);
            v0.b_2.x(rowLocals, g2.i_2.e, composer);
            g2.g_2 setCompositeKey = g2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
                c1.c_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            v0.b_2.x(rowMaterialized, g2.i_2.d, composer);
            r2.m0_2 style = ((p7) composer.j(q7.a)).n;
            v2.l_2 fontWeight = v2.l_2.h;
            v0.k2_2 colorScheme = r0.u0_2.a;
            a7_2.b(text, null, ((r0.t0_2) composer.j(colorScheme)).s, 0L, null, fontWeight, 0L, 0L, 0, false, 0, 0, style, composer,
                    flags & 0xe | 0x180000, 0, 131002);
            if (icon != null) {
                composer.W(146384556);
                // flags >> 3 & 0xe moves icon's 16/32 pair down to the first-argument position of
                // r0.y1_2.b.
                r0.y1_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), ((r0.t0_2) composer.j(colorScheme)).s,
                        composer, flags >> 3 & 0xe | 0x1b0, 0);
            } else {
                composer.W(223391919);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRowRestart(text, icon, onClick, changed, 0);
        }
    }

    /**
     * Flips the expansion flag for comment.id and requests replies only when opening. For example,
     * the first toggle on "c1" stores true and calls loadReplies("c1", false) if "replies/c1" is
     * not loaded; the next toggle stores false and loads nothing.
     */
    public static final void toggleReplies(f1.x_2 expandedReplies, LibraryViewModel viewModel, Comment comment) {
        String id = comment.id;
        // A missing entry counts as collapsed, because only an exact Boolean.TRUE matches.
        boolean wasExpanded = Intrinsics.areEqual(expandedReplies.get(id), Boolean.TRUE);
        expandedReplies.put(id, !wasExpanded);
        // replies are only fetched the first time a thread is opened
        if (!wasExpanded && !viewModel.feed("replies/".concat(id)).loaded) {
            viewModel.loadReplies(id, false);
        }
    }

    /**
     * Returns a.a_2.P(timestamp, now.g()). now is captured from System.currentTimeMillis on the
     * first run and again whenever timestamp changes.
     */
    public static final String relativeTime(long timestamp, v0.r_2 composer) {
        boolean timestampChanged = composer.e(timestamp);
        Object nowSlot = composer.K();
        v0.s0_2 empty = v0.n_2.a;
        if (timestampChanged || nowSlot == empty) {
            long currentTimeMillis = System.currentTimeMillis();
            v0.c1_2 fresh = new v0.c1_2(currentTimeMillis);
            composer.h0(fresh);
            nowSlot = fresh;
        }
        v0.c1_2 now = (v0.c1_2) nowSlot;
        Long effectKey = timestamp;
        boolean nowChanged = composer.f(now);
        Object tickSlot = composer.K();
        if (nowChanged || tickSlot == empty) {
            tickSlot = new a2.m0_2(now, null, 4);
            composer.h0(tickSlot);
        }
        // timestamp is the effect key, so a new timestamp replaces both the captured now and the
        // callback built around it.
        v0.b_2.h(effectKey, (Function2) tickSlot, composer);
        return a.a_2.P(timestamp, now.g());
    }
}
