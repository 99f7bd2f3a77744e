/*
 * Implements the two-argument Function2 callback for several different UI bodies, and the int kind
 * picks which one runs. Kind 0 draws a chapter's comment section from a CommentFeed and a comment
 * list. Kind 1 forwards to ReaderScreens.CommentsSection. Kind 2 draws a chapter navigation bar
 * with a page counter and a slider, and any other kind forwards to ComicScreens.ProfileScreen.
 * The five Object fields are final and set once by a constructor, and each branch of invoke casts them
 * back to its own types, so the field names only describe kinds 0 and 1. Every path through invoke
 * casts its first argument to v0.r_2 and returns Unit.INSTANCE.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.Chapter;
import app.api.Comment;
import app.api.CommentFeed;
import app.api.CommentUser;
import app.comments.LibraryViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import r0.a7_2;
import r0.e6_2;
import r0.k6_2;
import r0.p4_2;
import r0.p7;
import r0.q7;

/**
 * Each instance answers invoke through exactly one branch. A kind with no case of its own, such as the
 * 3 set by the second constructor, falls to the default branch and reads its fields in that
 * constructor's order.
 */
public final class CommentSectionContent implements Function2 {
    // Selects which composable body invoke() runs; the other fields are reused per kind.
    public final int kind;
    /**
     * What owner and the four fields below hold depends on kind. For kind 2, owner is a d6.u_2,
     * chapterId a w.r_2, state a Chapter, onRetry a v0.j2 page index and comments an s5.c_2
     * navigation callback. If a field set does not match its kind, the cast in invoke throws
     * ClassCastException.
     */
    public final Object owner;
    public final Object chapterId;
    public final Object state;
    public final Object onRetry;
    public final Object comments;

    /**
     * Builds a kind 1 instance. onChange, onClick and onDismiss go into state, onRetry and
     * comments, and case 1 reads them back in that same order when it calls CommentsSection.
     */
    public CommentSectionContent(LibraryViewModel viewModel, String chapterId, s5.c_2 onChange, s5.a_2 onClick,
            s5.a_2 onDismiss, int flags) {
        kind = 1;
        owner = viewModel;
        this.chapterId = chapterId;
        state = onChange;
        onRetry = onClick;
        comments = onDismiss;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    // Comment section: header, loading/error/empty states, comment rows and the bottom prompt.
                    CommentFeed feed = (CommentFeed) state;
                    LibraryViewModel viewModel = (LibraryViewModel) owner;
                    String chapter = (String) this.chapterId;
                    List items = (List) comments;
                    s5.a_2 onClick = (s5.a_2) onRetry;
                    v0.r_2 composer = (v0.r_2) o1;
                    int changed = (Integer) o2;
                    // centerVertically aligns the header row and each comment's meta row. start
                    // aligns the outer column and each comment's body column.
                    h1.i_2 centerVertically = h1.c_2.n;
                    h1.h_2 start = h1.c_2.p;
                    // The whole body runs only when N, given bit 0 of changed and whether the low
                    // two bits differ from 2, returns true. Otherwise the else branch calls Q and
                    // nothing is laid out.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        float large = 16;
                        h1.o_2 modifier = h1.o_2.a;
                        // The outer column gets 16 through a_2.i. The same value, large, is later
                        // passed to b0.e_2.a for every comment row.
                        h1.r_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, large);
                        // The outer column uses spacing 14 between the header row, the state block
                        // and the prompt at the end.
                        u.r_2 columnPolicy = u.p_2.a(u.h_2.g(14), start, composer, 6);
                        // This node setup repeats for every layout node in invoke: hash composer.T,
                        // take the locals from l(), pass the modifier through h1.a_2.c, call a0,
                        // then k(factory) when S is set or k0 otherwise. After that come the
                        // policy, locals, key hash and modifier, written in that order. Each setup
                        // is matched later by a p(true) call.
                        int keyHash = Long.hashCode(composer.T);
                        v0.j1_2 locals = composer.l();
                        h1.r_2 materialized = h1.a_2.c(padded, composer);
                        g2.j_2.b.getClass();
                        g2.h_2 factory = g2.i_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        g2.g_2 setPolicy = g2.i_2.f;
                        v0.b_2.x(columnPolicy, setPolicy, composer);
                        g2.g_2 setLocals = g2.i_2.e;
                        v0.b_2.x(locals, setLocals, composer);
                        g2.g_2 setKeyHash = g2.i_2.g;
                        // The key hash is written only when S is set or when Intrinsics.areEqual finds K's
                        // value unequal to keyHash, so an unchanged hash is not rewritten.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            c1.c_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        g2.g_2 setModifier = g2.i_2.d;
                        v0.b_2.x(materialized, setModifier, composer);
                        float small = 8;
                        // The header row spaces the title, badge, spacer and open button 8 apart
                        // and centers them vertically.
                        u.c1_2 headerPolicy = u.b1_2.a(u.h_2.g(small), centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        v0.j1_2 headerLocals = composer.l();
                        h1.r_2 headerModifier = h1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        v0.b_2.x(headerPolicy, setPolicy, composer);
                        v0.b_2.x(headerLocals, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), headerHash)) {
                            c1.c_2.s(headerHash, composer, headerHash, setKeyHash);
                        }
                        v0.b_2.x(headerModifier, setModifier, composer);
                        v0.k2_2 typographyKey = q7.a;
                        r2.m0_2 titleStyle = ((p7) composer.j(typographyKey)).h;
                        // The title uses typography style h from q7.a and font weight v2.l_2.i.
                        a7_2.b("Komentar", null, 0L, 0L, null, v2.l_2.i, 0L, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572870, 0, 131006);
                        // total decides both whether the count badge is drawn and whether the open
                        // button is drawn. With total 0 neither appears, but both if/else pairs
                        // still call W and then p(false), and their else arms share the key
                        // -1325306545, so each arm makes the same number of calls.
                        int total = feed.total;
                        if (total > 0) {
                            composer.W(-1012371160);
                            CommentUiKt.countBadge(total, 0, composer);
                        } else {
                            composer.W(-1325306545);
                        }
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) takes the header's leftover width, which
                        // pushes the open button after all spare space in the row.
                        u.b_2.c(new LayoutWeightElement(1.0F, true), composer);
                        if (total > 0) {
                            composer.W(-1012367764);
                            // The open button shares onClick with every comment row and with the
                            // prompt at the bottom, so all three lead to the same action.
                            p4_2.l(onClick, null, false, null, null, androidx.compose.foundation.layout.a_2.a(small, 2),
                                    ReaderScreens.openCommentsIcon, composer, 817889280, 382);
                        } else {
                            composer.W(-1325306545);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The four states are checked in order. Not loaded with no error shows
                        // skeletons, and not loaded with an error shows the retry hint. Loaded
                        // with an empty list shows the empty message, and anything else shows
                        // rows. A loaded feed never reaches the retry branch, even when error is
                        // non-null.
                        boolean loaded = feed.loaded;
                        if (!loaded && feed.error == null) {
                            composer.W(2046254412);
                            // Draws two identical skeleton blocks, each made by skeletonLines with
                            // 6.
                            for (int line = 0; line < 2; line++) {
                                CommentUiKt.loadingPlaceholder(6, composer);
                            }
                            composer.p(false);
                        } else if (!loaded) {
                            composer.W(-765273397);
                            // Both checks use | rather than ||, so h and f run on every pass.
                            // retry is rebuilt and stored with h0 when either check returns true
                            // or when K returns the v0.n_2.a sentinel. Otherwise the stored
                            // ViewModelChapterAction is reused.
                            boolean invalid = composer.h(viewModel) | composer.f(chapter);
                            Object retry = composer.K();
                            if (invalid || retry == v0.n_2.a) {
                                retry = new StoreTask(viewModel, chapter, 0);
                                composer.h0(retry);
                            }
                            // retry goes to androidx.compose.foundation.a_2.e together with the
                            // base modifier, so the retry action comes from the hint's modifier
                            // rather than from a separate button.
                            ComicUiKt.SmallText("Komentar belum dapat dimuat. Ketuk untuk mencoba lagi.",
                                    androidx.compose.foundation.a_2.e(modifier, null, null, (s5.a_2) retry, 15), composer,
                                    6, 0);
                            composer.p(false);
                        } else if (items.isEmpty()) {
                            composer.W(2046498475);
                            // The empty state is a full-width column with gap 6 that centers its
                            // children horizontally: a glyph in style f, a message in style i and
                            // a hint.
                            h1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            float gap = 6;
                            h1.r_2 emptyModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, 0.0F, gap, 1);
                            h1.h_2 centerHorizontally = h1.c_2.q;
                            u.r_2 emptyPolicy = u.p_2.a(u.h_2.g(gap), centerHorizontally, composer, 54);
                            int emptyHash = Long.hashCode(composer.T);
                            v0.j1_2 emptyLocals = composer.l();
                            h1.r_2 emptyMaterialized = h1.a_2.c(emptyModifier, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.k0();
                            }
                            v0.b_2.x(emptyPolicy, setPolicy, composer);
                            v0.b_2.x(emptyLocals, setLocals, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.K(), emptyHash)) {
                                c1.c_2.s(emptyHash, composer, emptyHash, setKeyHash);
                            }
                            v0.b_2.x(emptyMaterialized, setModifier, composer);
                            a7_2.b("\ud83d\udcac", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                    ((p7) composer.j(typographyKey)).f, composer, 6, 0, 131070);
                            a7_2.b("Belum ada yang berkomentar", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                    ((p7) composer.j(typographyKey)).i, composer, 6, 0, 131070);
                            ComicUiKt.SmallText("Bagikan reaksimu tentang chapter ini.", null, composer, 6, 2);
                            // p(true) matches this column's a0, and p(false) matches the W call
                            // that opened this branch.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(2046983315);
                            // Every row's modifier gets the same onClick and nothing specific to
                            // the comment. Each row is the avatar followed by a body column
                            // weighted 1.0, spaced 10 apart and aligned with h1.c_2.m.
                            for (Comment comment : (List<Comment>) items) {
                                h1.r_2 rowModifier = androidx.compose.foundation.a_2.e(a.a_2.v(
                                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), b0.e_2.a(large)), null,
                                        null, onClick, 15);
                                u.c1_2 rowPolicy = u.b1_2.a(u.h_2.g(10), h1.c_2.m, composer, 6);
                                int rowHash = Long.hashCode(composer.T);
                                v0.j1_2 rowLocals = composer.l();
                                h1.r_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                                g2.j_2.b.getClass();
                                g2.h_2 rowFactory = g2.i_2.b;
                                composer.a0();
                                if (composer.S) {
                                    composer.k(rowFactory);
                                } else {
                                    composer.k0();
                                }
                                g2.g_2 rowSetPolicy = g2.i_2.f;
                                v0.b_2.x(rowPolicy, rowSetPolicy, composer);
                                g2.g_2 rowSetLocals = g2.i_2.e;
                                v0.b_2.x(rowLocals, rowSetLocals, composer);
                                g2.g_2 rowSetKeyHash = g2.i_2.g;
                                if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                                    c1.c_2.s(rowHash, composer, rowHash, rowSetKeyHash);
                                }
                                g2.g_2 rowSetModifier = g2.i_2.d;
                                v0.b_2.x(rowMaterialized, rowSetModifier, composer);
                                CommentUser author = comment.user;
                                int replies = comment.replyCount;
                                // When user is present, the avatar receives the author's
                                // displayName and id. Otherwise it receives null and
                                // comment.id, so a comment without a user object still passes
                                // an identifier. The size is 32.
                                CommentUiKt.avatar(author != null ? author.displayName : null,
                                        author != null ? author.id : comment.id, 32, composer, 384);
                                if (!(1.0F > 0.0)) {
                                    v.a_2.a("invalid weight; must be greater than zero");
                                }
                                LayoutWeightElement bodyWeight = new LayoutWeightElement(1.0F, true);
                                // The body column stacks the meta row, the body text and the
                                // optional reply label 2 apart, and takes the row width left
                                // beside the avatar.
                                u.r_2 bodyPolicy = u.p_2.a(u.h_2.g(2), start, composer, 6);
                                int bodyHash = Long.hashCode(composer.T);
                                v0.j1_2 bodyLocals = composer.l();
                                h1.r_2 bodyMaterialized = h1.a_2.c(bodyWeight, composer);
                                composer.a0();
                                if (composer.S) {
                                    composer.k(rowFactory);
                                } else {
                                    composer.k0();
                                }
                                v0.b_2.x(bodyPolicy, rowSetPolicy, composer);
                                v0.b_2.x(bodyLocals, rowSetLocals, composer);
                                if (composer.S || !Intrinsics.areEqual(composer.K(), bodyHash)) {
                                    c1.c_2.s(bodyHash, composer, bodyHash, rowSetKeyHash);
                                }
                                v0.b_2.x(bodyMaterialized, rowSetModifier, composer);
                                // The meta row holds the author name and the relative time 6
                                // apart, both vertically centered.
                                u.c1_2 metaPolicy = u.b1_2.a(u.h_2.g(6), centerVertically, composer, 54);
                                int metaHash = Long.hashCode(composer.T);
                                v0.j1_2 metaLocals = composer.l();
                                h1.r_2 metaMaterialized = h1.a_2.c(modifier, composer);
                                composer.a0();
                                if (composer.S) {
                                    composer.k(rowFactory);
                                } else {
                                    composer.k0();
                                }
                                v0.b_2.x(metaPolicy, rowSetPolicy, composer);
                                v0.b_2.x(metaLocals, rowSetLocals, composer);
                                if (composer.S || !Intrinsics.areEqual(composer.K(), metaHash)) {
                                    c1.c_2.s(metaHash, composer, metaHash, rowSetKeyHash);
                                }
                                v0.b_2.x(metaMaterialized, rowSetModifier, composer);
                                CommentUser poster = comment.user;
                                String name;
                                // name falls back to the empty string when user or its displayName
                                // is null, so a7_2.b never receives null text here.
                                if (poster != null) {
                                    name = poster.displayName;
                                } else {
                                    name = null;
                                }
                                if (name == null) {
                                    name = "";
                                }
                                if (!(1.0F > 0.0)) {
                                    v.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Weighted with fill false, so the name may use up to the leftover
                                // width without being forced to fill it, and the time label after
                                // it keeps room.
                                LayoutWeightElement nameWeight = new LayoutWeightElement(1.0F, false);
                                v0.k2_2 typography = q7.a;
                                r2.m0_2 nameStyle = ((p7) composer.j(typography)).n;
                                v2.l_2 weight = v2.l_2.h;
                                v0.k2_2 colorsKey = r0.u0_2.a;
                                a7_2.b(name, nameWeight, ((r0.t0_2) composer.j(colorsKey)).s, 0L, null, weight, 0L, 0L, 2,
                                        false, 1, 0, nameStyle, composer, 1572864, 24960, 110520);
                                // relativeTime turns createdAt into the label, and it is drawn in
                                // style o with the same color s as the name.
                                String time = CommentUiKt.relativeTime(comment.createdAt, composer);
                                r2.m0_2 timeStyle = ((p7) composer.j(typography)).o;
                                a7_2.b(time, null, ((r0.t0_2) composer.j(colorsKey)).s, 0L, null, null, 0L, 0L, 0, false,
                                        0, 0, timeStyle, composer, 0, 0, 131066);
                                // This p(true) matches the meta row's a0, so the body text that
                                // follows sits below the meta row inside the body column.
                                composer.p(true);
                                // The comment body uses typography style k.
                                a7_2.b(comment.body, null, 0L, 0L, null, null, 0L, 0L, 2, false, 3, 0,
                                        ((p7) composer.j(typography)).k, composer, 0, 24960, 110590);
                                // The reply label appears only for a positive replyCount: 3 gives
                                // "Lihat 3 balasan" in weight h and style o. Zero draws nothing
                                // but still calls W and then p(false).
                                if (replies > 0) {
                                    composer.W(417361954);
                                    String label = "Lihat " + replies + " balasan";
                                    r2.m0_2 labelStyle = ((p7) composer.j(typography)).o;
                                    a7_2.b(label, null, ((r0.t0_2) composer.j(colorsKey)).s, 0L, null, weight, 0L, 0L,
                                            0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
                                } else {
                                    composer.W(408569424);
                                }
                                composer.p(false);
                                // These two p(true) calls match the body column and then the row's
                                // own a0, in that order, so every node is finished before the next
                                // comment starts.
                                composer.p(true);
                                composer.p(true);
                            }
                            // Matches the W(2046983315) that opened the rows branch.
                            composer.p(false);
                        }
                        // The prompt is drawn in every state, loading included. It is a full-width
                        // k6_2.b that calls onClick, uses shape b0.e_2.a and color G from
                        // r0.u0_2.a, and gets its content from CommentCardPrompt(viewModel, 1)
                        // wrapped by d1.k_2.d under key -186941606.
                        b0.d_2 shape = b0.e_2.a;
                        long color = ((r0.t0_2) composer.j(r0.u0_2.a)).G;
                        k6_2.b(onClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, shape, color,
                                0L, 0.0F, null, null,
                                d1.k_2.d(-186941606, new CommentCardPrompt(viewModel, 1), composer), composer, 48, 996);
                        // Matches the outer column's a0 opened at the top of this branch.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Casts the fields back in the kind 1 constructor's order. The Integer
                    // argument is only cast, and v0.b_2.A(1) is passed to CommentsSection in its
                    // place.
                    LibraryViewModel viewModel = (LibraryViewModel) owner;
                    String chapter = (String) this.chapterId;
                    s5.c_2 onChange = (s5.c_2) state;
                    s5.a_2 onClick = (s5.a_2) onRetry;
                    s5.a_2 onDismiss = (s5.a_2) comments;
                    v0.r_2 composer = (v0.r_2) o1;
                    ((Integer) o2).getClass();
                    ReaderScreens.CommentsSection(viewModel, chapter, onChange, onClick, onDismiss, composer,
                            v0.b_2.A(1));
                    break;
                }
            case 2:
                {
                    // Chapter navigation bar with page counter and page slider.
                    Chapter chapter = (Chapter) state;
                    d6.u_2 scope = (d6.u_2) owner;
                    w.r_2 listState = (w.r_2) this.chapterId;
                    s5.c_2 onNavigate = (s5.c_2) comments;
                    v0.j2 pageIndex = (v0.j2) onRetry;
                    v0.r_2 composer = (v0.r_2) o1;
                    int changed = (Integer) o2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The outer column applies u.m1_2(1) through h1.a_2.a. Inside it, a
                        // full-width row that gets 16 and 4 from a_2.j holds the previous button,
                        // the counter and the next button, arranged with u.h_2.f.
                        u.m1_2 insets = new u.m1_2(1);
                        h1.o_2 modifier = h1.o_2.a;
                        h1.r_2 withInsets = h1.a_2.a(modifier, insets);
                        u.r_2 columnPolicy = u.p_2.a(u.h_2.c, h1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        v0.j1_2 locals = composer.l();
                        h1.r_2 materialized = h1.a_2.c(withInsets, composer);
                        g2.j_2.b.getClass();
                        g2.h_2 factory = g2.i_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        g2.g_2 setPolicy = g2.i_2.f;
                        v0.b_2.x(columnPolicy, setPolicy, composer);
                        g2.g_2 setLocals = g2.i_2.e;
                        v0.b_2.x(locals, setLocals, composer);
                        g2.g_2 setKeyHash = g2.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            c1.c_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        g2.g_2 setModifier = g2.i_2.d;
                        v0.b_2.x(materialized, setModifier, composer);
                        h1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 4);
                        u.c1_2 rowPolicy = u.b1_2.a(u.h_2.f, h1.c_2.n, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        v0.j1_2 rowLocals = composer.l();
                        h1.r_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        v0.b_2.x(rowPolicy, setPolicy, composer);
                        v0.b_2.x(rowLocals, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            c1.c_2.s(rowHash, composer, rowHash, setKeyHash);
                        }
                        v0.b_2.x(rowMaterialized, setModifier, composer);
                        // The previous and next actions are each a ChapterSlugAction over
                        // onNavigate and chapter, with 0 for previous and 1 for next. Each is
                        // rebuilt when either f check returns true or K returns the sentinel. The
                        // | operator makes both checks run every time.
                        boolean previousInvalid = composer.f(onNavigate) | composer.f(chapter);
                        Object previous = composer.K();
                        v0.s0_2 empty = v0.n_2.a;
                        if (previousInvalid || previous == empty) {
                            previous = new ChapterSlugAction(onNavigate, chapter, 0);
                            composer.h0(previous);
                        }
                        s5.a_2 onPrevious = (s5.a_2) previous;
                        String prevId = chapter.previous;
                        ArrayList pages = chapter.pages;
                        // The previous button's enabled flag is the negation of StringsKt.isBlank(prevId),
                        // and the next button applies the same test to nextId.
                        p4_2.g(onPrevious, null, !StringsKt.isBlank(prevId), null, null, ReaderScreens.previousIcon, composer,
                                1572864, 58);
                        // Java evaluates left to right, so intValue() + 1 is added as integers
                        // before the string joins. Index 4 of 12 pages prints "5 / 12 halaman",
                        // not "41 / 12".
                        a7_2.b(((Number) pageIndex.getValue()).intValue() + 1 + " / " + pages.size() + " halaman", null,
                                0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((p7) composer.j(q7.a)).m, composer, 0, 0,
                                131070);
                        boolean nextInvalid = composer.f(onNavigate) | composer.f(chapter);
                        Object next = composer.K();
                        if (nextInvalid || next == empty) {
                            next = new ChapterSlugAction(onNavigate, chapter, 1);
                            composer.h0(next);
                        }
                        p4_2.g((s5.a_2) next, null, !StringsKt.isBlank(chapter.next), null, null, ReaderScreens.nextIcon,
                                composer, 1572864, 58);
                        // Matches the button row's a0, so the slider below sits in the outer
                        // column, not in the row.
                        composer.p(true);
                        // The slider position is the current page index converted to float, so it
                        // moves in whole steps when the index changes elsewhere.
                        float value = ((Number) pageIndex.getValue()).intValue();
                        int lastIndex = g5.m_2.C(pages);
                        // max is lastIndex floored at 1, so the range never collapses to 0..0. A
                        // lastIndex of 0 or less gives 0..1, and a lastIndex of 9 gives 0..9.
                        int max = lastIndex < 1 ? 1 : lastIndex;
                        y5.a_2 range = new y5.a_2(0.0F, max);
                        h1.r_2 sliderModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 24, 0.0F, 2);
                        // The slider is enabled only with two or more pages, so a one-page chapter
                        // shows a disabled slider over 0..1.
                        boolean enabled = pages.size() > 1;
                        boolean seekInvalid = composer.h(scope) | composer.f(listState);
                        Object onSeek = composer.K();
                        if (seekInvalid || onSeek == empty) {
                            // onSeek is a PageSeekAction built from 5, scope and listState. It is cached
                            // like the navigation actions and rebuilt when h(scope) or
                            // f(listState) returns true.
                            onSeek = new PageSeekAction(5, scope, listState);
                            composer.h0(onSeek);
                        }
                        // The slider gets 24 through a_2.k on a full-width modifier and passes 384
                        // as its last argument.
                        e6_2.b(value, (s5.c_2) onSeek, sliderModifier, enabled, range, null, null, composer, 384);
                        // Matches the outer column's a0, which finishes the navigation bar.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Runs for the kind 3 built by the second constructor and for any other
                    // unmatched kind. The casts follow that constructor, so onConfirm is read from
                    // chapterId and onChange from state.
                    LibraryViewModel viewModel = (LibraryViewModel) owner;
                    s5.a_2 onClick = (s5.a_2) onRetry;
                    s5.c_2 onChange = (s5.c_2) state;
                    s5.a_2 onConfirm = (s5.a_2) this.chapterId;
                    s5.a_2 onDismiss = (s5.a_2) comments;
                    v0.r_2 composer = (v0.r_2) o1;
                    ((Integer) o2).getClass();
                    // As in case 1, the Integer argument is only cast, and v0.b_2.A(1) is passed
                    // to ProfileScreen in its place.
                    ComicScreens.ProfileScreen(viewModel, onClick, onChange, onConfirm, onDismiss, composer,
                            v0.b_2.A(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a kind 3 instance for ProfileScreen. onConfirm is stored in chapterId, and flags is
     * not stored.
     */
    public CommentSectionContent(LibraryViewModel viewModel, s5.a_2 onClick, s5.c_2 onChange, s5.a_2 onConfirm,
            s5.a_2 onDismiss, int flags) {
        kind = 3;
        owner = viewModel;
        onRetry = onClick;
        state = onChange;
        this.chapterId = onConfirm;
        comments = onDismiss;
    }

    /**
     * Stores every value as given, without checks, and the caller's kind decides how invoke casts them.
     * Kind 0 needs a CommentFeed in state, a LibraryViewModel owner, a String chapterId, a List of
     * Comment in comments and an s5.a_2 in onRetry.
     */
    public CommentSectionContent(Object state, Object owner, Object chapterId, Object comments, Object onRetry,
            int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.chapterId = chapterId;
        this.comments = comments;
        this.onRetry = onRetry;
    }
}
