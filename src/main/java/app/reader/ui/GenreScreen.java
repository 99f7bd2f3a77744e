/*
 * Builds the home and genre UI of a comic reader as functions that all draw through a shared
 * composer argument. A static initializer creates eight genre shortcuts. Seven of their icons are
 * built only when a static holder field is still null, then stored back there. HomeContent reads
 * the view model's "home" state, derives a seeded, deduplicated pick list and hands everything to
 * t0.h_2.b. GenreGrid, GenreTile, ItemCard and ActionButton draw a pager with indicators, tiles,
 * cards and a button row. Each function follows the same order: open a group, compute dirty flags,
 * emit or skip, then store a restart object holding the caller's original flags.
 */
package app.reader.ui;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.api.Comic;
import app.api.HomeFeed;
import app.api.HistoryEntry;
import app.comments.ComicLoadState;
import app.comments.LibraryViewModel;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import r0.k6_2;

/**
 * Abstract and made only of static members, so callers use the list and the functions without an
 * instance.
 */
public abstract class GenreScreen {

    /**
     * Eight GenreShortcut entries in a fixed order, fantasy first and school-life last, assigned
     * once at the end of the static block below.
     */
    public static final List genres;

    // Genre shortcuts; each icon vector is built on first use and cached in its holder field.
    static {
        // Fantasy takes its icon straight from v5.a_2.x(), without the null check and caching that
        // the other seven icons go through.
        u1.f_2 fantasyIcon = v5.a_2.x();
        GenreItem fantasy = new GenreItem("fantasy", "Fantasy", fantasyIcon);
        u1.f_2 adventureIcon = p0.c_2.a;
        // Each remaining icon repeats one pattern: read a static holder, build the vector only if
        // the holder is null, then write it back so later reads of that holder reuse the instance
        // instead of rebuilding the paths.
        if (adventureIcon == null) {
            // Every path coordinate in this block falls between 0 and 24, matching the four 24.0f
            // values passed to this builder.
            u1.e_2 builder = new u1.e_2("Rounded.Explore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFill = u1.g0_2.a;
            long colorValue = o1.r_2.b;
            o1.l0_2 solidColor = new o1.l0_2(colorValue);
            // Each subpath here ends with d() before k() sets the start of the next one, and
            // path.a, the accumulated command list, is passed to u1.e_2.a together with
            // solidColor.
            n6.m_2 path = c1.c_2.p(12.0f, 10.9f);
            path.f(-0.61f, 0.0f, -1.1f, 0.49f, -1.1f, 1.1f);
            path.m(0.49f, 1.1f, 1.1f, 1.1f);
            path.f(0.61f, 0.0f, 1.1f, -0.49f, 1.1f, -1.1f);
            path.m(-0.49f, -1.1f, -1.1f, -1.1f);
            path.d();
            path.k(12.0f, 2.0f);
            path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.m(4.48f, 10.0f, 10.0f, 10.0f);
            path.m(10.0f, -4.48f, 10.0f, -10.0f);
            path.l(17.52f, 2.0f, 12.0f, 2.0f);
            path.d();
            path.k(14.19f, 14.19f);
            path.i(6.0f, 18.0f);
            path.j(3.81f, -8.19f);
            path.i(18.0f, 6.0f);
            path.j(-3.81f, 8.19f);
            path.d();
            // The whole command list and colour go to the builder in one call before b() is asked
            // for the vector, and storing into p0.c_2.a afterwards means the next read of that
            // field skips this branch.
            u1.e_2.a(builder, path.a, solidColor);
            adventureIcon = builder.b();
            p0.c_2.a = adventureIcon;
        }
        GenreItem adventure = new GenreItem("adventure", "Adventure", adventureIcon);
        u1.f_2 boltIcon = g5.m_2.g;
        if (boltIcon == null) {
            u1.e_2 builder = new u1.e_2("Rounded.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFill = u1.g0_2.a;
            long colorValue = o1.r_2.b;
            o1.l0_2 solidColor = new o1.l0_2(colorValue);
            // As with the school icon, this path starts from a new n6.m_2(1) and sets its start
            // point with k() rather than getting it from c1.c_2.p.
            n6.m_2 path = new n6.m_2(1);
            path.k(10.67f, 21.0f);
            path.i(10.67f, 21.0f);
            path.f(-0.35f, 0.0f, -0.62f, -0.31f, -0.57f, -0.66f);
            path.i(11.0f, 14.0f);
            path.g(7.5f);
            path.f(-0.88f, 0.0f, -0.33f, -0.75f, -0.31f, -0.78f);
            path.f(1.26f, -2.23f, 3.15f, -5.53f, 5.65f, -9.93f);
            path.f(0.1f, -0.18f, 0.3f, -0.29f, 0.5f, -0.29f);
            path.h(0.0f);
            path.f(0.35f, 0.0f, 0.62f, 0.31f, 0.57f, 0.66f);
            path.i(13.01f, 10.0f);
            path.h(3.51f);
            path.f(0.4f, 0.0f, 0.62f, 0.19f, 0.4f, 0.66f);
            path.f(-3.29f, 5.74f, -5.2f, 9.09f, -5.75f, 10.05f);
            path.e(11.07f, 20.89f, 10.88f, 21.0f, 10.67f, 21.0f);
            path.d();
            u1.e_2.a(builder, path.a, solidColor);
            boltIcon = builder.b();
            g5.m_2.g = boltIcon;
        }
        GenreItem action = new GenreItem("action", "Action", boltIcon);
        u1.f_2 heartIcon = p0.d_2.d;
        if (heartIcon == null) {
            u1.e_2 builder = new u1.e_2("Rounded.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFill = u1.g0_2.a;
            long colorValue = o1.r_2.b;
            o1.l0_2 solidColor = new o1.l0_2(colorValue);
            n6.m_2 path = c1.c_2.p(19.66f, 3.99f);
            path.f(-2.64f, -1.8f, -5.9f, -0.96f, -7.66f, 1.1f);
            path.f(-1.76f, -2.06f, -5.02f, -2.91f, -7.66f, -1.1f);
            path.f(-1.4f, 0.96f, -2.28f, 2.58f, -2.34f, 4.29f);
            path.f(-0.14f, 3.88f, 3.3f, 6.99f, 8.55f, 11.76f);
            path.j(0.1f, 0.09f);
            path.f(0.76f, 0.69f, 1.93f, 0.69f, 2.69f, -0.01f);
            path.j(0.11f, -0.1f);
            path.f(5.25f, -4.76f, 8.68f, -7.87f, 8.55f, -11.75f);
            path.f(-0.06f, -1.7f, -0.94f, -3.32f, -2.34f, -4.28f);
            path.d();
            path.k(12.1f, 18.55f);
            path.j(-0.1f, 0.1f);
            path.j(-0.1f, -0.1f);
            path.e(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
            path.e(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
            path.f(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
            path.h(1.87f);
            path.e(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
            path.f(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
            path.f(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
            path.d();
            u1.e_2.a(builder, path.a, solidColor);
            heartIcon = builder.b();
            p0.d_2.d = heartIcon;
        }
        GenreItem romance = new GenreItem("romance", "Romance", heartIcon);
        u1.f_2 smileIcon = p0.d_2.h;
        if (smileIcon == null) {
            u1.e_2 builder = new u1.e_2("Rounded.SentimentSatisfiedAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFill = u1.g0_2.a;
            long colorValue = o1.r_2.b;
            o1.l0_2 solidColor1 = new o1.l0_2(colorValue);
            // The comedy icon is made of three parts passed to u1.e_2.a in turn before b() is
            // called: two short subpaths written as explicit command lists, each with its own l0_2
            // colour object, then the main path.
            ArrayList list1 = new ArrayList(32);
            list1.add(new u1.n_2(15.5f, 9.5f));
            list1.add(new u1.v_2(-1.5f, 0.0f));
            list1.add(new u1.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
            list1.add(new u1.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
            u1.e_2.a(builder, list1, solidColor1);
            o1.l0_2 solidColor = new o1.l0_2(colorValue);
            ArrayList list = new ArrayList(32);
            list.add(new u1.n_2(8.5f, 9.5f));
            list.add(new u1.v_2(-1.5f, 0.0f));
            list.add(new u1.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
            list.add(new u1.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
            u1.e_2.a(builder, list, solidColor);
            o1.l0_2 solidColor2 = new o1.l0_2(colorValue);
            n6.m_2 path = c1.c_2.p(11.99f, 2.0f);
            path.e(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.m(4.47f, 10.0f, 9.99f, 10.0f);
            path.e(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
            path.l(17.52f, 2.0f, 11.99f, 2.0f);
            path.d();
            path.k(12.0f, 20.0f);
            path.f(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
            path.m(3.58f, -8.0f, 8.0f, -8.0f);
            path.m(8.0f, 3.58f, 8.0f, 8.0f);
            path.m(-3.58f, 8.0f, -8.0f, 8.0f);
            path.d();
            path.k(16.41f, 13.89f);
            path.f(-0.35f, -0.22f, -0.82f, -0.11f, -1.03f, 0.24f);
            path.f(-0.74f, 1.17f, -2.0f, 1.87f, -3.38f, 1.87f);
            path.m(-2.64f, -0.7f, -3.38f, -1.88f);
            path.f(-0.22f, -0.35f, -0.68f, -0.46f, -1.03f, -0.24f);
            path.f(-0.35f, 0.22f, -0.46f, 0.68f, -0.24f, 1.03f);
            path.e(8.37f, 16.54f, 10.1f, 17.5f, 12.0f, 17.5f);
            path.m(3.63f, -0.97f, 4.65f, -2.58f);
            path.f(0.22f, -0.35f, 0.11f, -0.81f, -0.24f, -1.03f);
            path.d();
            u1.e_2.a(builder, path.a, solidColor2);
            smileIcon = builder.b();
            p0.d_2.h = smileIcon;
        }
        GenreItem comedy = new GenreItem("comedy", "Comedy", smileIcon);
        u1.f_2 publicIcon = p0.c_2.d;
        if (publicIcon == null) {
            u1.e_2 builder = new u1.e_2("Rounded.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFill = u1.g0_2.a;
            long colorValue = o1.r_2.b;
            o1.l0_2 solidColor = new o1.l0_2(colorValue);
            n6.m_2 path = c1.c_2.p(12.0f, 2.0f);
            path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.m(4.48f, 10.0f, 10.0f, 10.0f);
            path.m(10.0f, -4.48f, 10.0f, -10.0f);
            path.l(17.52f, 2.0f, 12.0f, 2.0f);
            path.d();
            path.k(11.0f, 19.93f);
            path.f(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
            path.f(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f);
            path.i(9.0f, 15.0f);
            path.p(1.0f);
            path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.p(1.93f);
            path.d();
            path.k(17.9f, 17.39f);
            path.f(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f);
            path.h(-1.0f);
            path.p(-3.0f);
            path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.i(8.0f, 12.0f);
            path.p(-2.0f);
            path.h(2.0f);
            path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.i(11.0f, 7.0f);
            path.h(2.0f);
            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.p(-0.41f);
            path.f(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f);
            path.f(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f);
            path.d();
            u1.e_2.a(builder, path.a, solidColor);
            publicIcon = builder.b();
            p0.c_2.d = publicIcon;
        }
        GenreItem isekai = new GenreItem("isekai", "Isekai", publicIcon);
        u1.f_2 travelIcon = p0.b_2.f;
        if (travelIcon == null) {
            u1.e_2 builder = new u1.e_2("Rounded.TravelExplore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFill = u1.g0_2.a;
            long colorValue = o1.r_2.b;
            o1.l0_2 solidColor = new o1.l0_2(colorValue);
            n6.m_2 path = c1.c_2.p(19.3f, 16.9f);
            path.f(0.58f, -1.01f, 0.95f, -2.23f, 0.51f, -3.65f);
            path.f(-0.53f, -1.72f, -2.04f, -3.05f, -3.84f, -3.22f);
            path.f(-2.87f, -0.28f, -5.23f, 2.07f, -4.95f, 4.95f);
            path.f(0.18f, 1.79f, 1.5f, 3.31f, 3.22f, 3.84f);
            path.f(1.43f, 0.44f, 2.64f, 0.07f, 3.65f, -0.51f);
            path.j(2.5f, 2.5f);
            path.f(0.39f, 0.39f, 1.01f, 0.39f, 1.4f, 0.0f);
            path.j(0.0f, 0.0f);
            path.f(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f);
            path.i(19.3f, 16.9f);
            path.d();
            path.k(15.5f, 17.0f);
            path.f(-1.4f, 0.0f, -2.5f, -1.1f, -2.5f, -2.5f);
            path.m(1.1f, -2.5f, 2.5f, -2.5f);
            path.m(2.5f, 1.1f, 2.5f, 2.5f);
            path.l(16.9f, 17.0f, 15.5f, 17.0f);
            path.d();
            path.k(12.0f, 20.0f);
            path.p(2.0f);
            path.e(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f);
            path.e(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f);
            path.f(4.84f, 0.0f, 8.87f, 3.44f, 9.8f, 8.0f);
            path.h(-2.07f);
            path.f(-0.64f, -2.46f, -2.4f, -4.47f, -4.73f, -5.41f);
            path.o(5.0f);
            path.f(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
            path.h(-2.0f);
            path.p(2.0f);
            path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            path.g(8.0f);
            path.p(2.0f);
            path.h(2.0f);
            path.p(3.0f);
            path.g(9.0f);
            path.j(-4.79f, -4.79f);
            path.e(4.08f, 10.79f, 4.0f, 11.38f, 4.0f, 12.0f);
            path.e(4.0f, 16.41f, 7.59f, 20.0f, 12.0f, 20.0f);
            path.d();
            u1.e_2.a(builder, path.a, solidColor);
            travelIcon = builder.b();
            p0.b_2.f = travelIcon;
        }
        GenreItem mystery = new GenreItem("mystery", "Mystery", travelIcon);
        u1.f_2 schoolIcon = p0.a_2.e;
        if (schoolIcon == null) {
            u1.e_2 builder = new u1.e_2("Rounded.School", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFill = u1.g0_2.a;
            long colorValue = o1.r_2.b;
            o1.l0_2 solidColor = new o1.l0_2(colorValue);
            n6.m_2 path = new n6.m_2(1);
            path.k(5.0f, 13.18f);
            path.p(2.81f);
            path.f(0.0f, 0.73f, 0.4f, 1.41f, 1.04f, 1.76f);
            path.j(5.0f, 2.73f);
            path.f(0.6f, 0.33f, 1.32f, 0.33f, 1.92f, 0.0f);
            path.j(5.0f, -2.73f);
            path.f(0.64f, -0.35f, 1.04f, -1.03f, 1.04f, -1.76f);
            path.p(-2.81f);
            path.j(-6.04f, 3.3f);
            path.f(-0.6f, 0.33f, -1.32f, 0.33f, -1.92f, 0.0f);
            path.i(5.0f, 13.18f);
            path.d();
            path.k(11.04f, 3.52f);
            path.j(-8.43f, 4.6f);
            path.f(-0.69f, 0.38f, -0.69f, 1.38f, 0.0f, 1.76f);
            path.j(8.43f, 4.6f);
            path.f(0.6f, 0.33f, 1.32f, 0.33f, 1.92f, 0.0f);
            path.i(21.0f, 10.09f);
            path.i(21.0f, 16.0f);
            path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.m(1.0f, -0.45f, 1.0f, -1.0f);
            path.i(23.0f, 9.59f);
            path.f(0.0f, -0.37f, -0.2f, -0.7f, -0.52f, -0.88f);
            path.j(-9.52f, -5.19f);
            path.f(-0.6f, -0.32f, -1.32f, -0.32f, -1.92f, 0.0f);
            path.d();
            u1.e_2.a(builder, path.a, solidColor);
            schoolIcon = builder.b();
            p0.a_2.e = schoolIcon;
        }
        // The array order becomes the order of genres, and the school-life entry is created inline
        // with the last icon built above; any new genre needs its icon built before this call,
        // because the static block runs top to bottom.
        genres = g5.m_2.N(new GenreItem[]{
                fantasy,
                adventure,
                action,
                romance,
                comedy,
                isekai,
                mystery,
                new GenreItem("school-life", "School life", schoolIcon)
        });
    }

    /**
     * Draws one tile for a TileItem from a modifier chain that carries onClick, a shape from
     * b0.e_2.a(18), the scheme's F colour as the container and a value built from 1 and the
     * scheme's B colour, with PageFooterContent as the content.
     */
    public static final void GenreTile(HistoryEntry item, s5.a_2 onClick, v0.r_2 composer, int changed) {
        composer.Y(475998078);
        // Change flags of the parameters: bit 2 = item, bit 5 = onClick
        int dirty = (composer.f(item) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // Worked example: with both calls returning false and changed = 0, dirty = 2 | 16 = 18 and
        // 18 & 19 = 18, so the second argument is false; if composer.f(item) returns true, dirty =
        // 4 | 16 = 20 and 20 & 19 = 16, so the argument is true.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            h1.r_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(h1.o_2.a,
                    20, 0.0f, 2), 1.0f), null, null, onClick, 15);
            v0.k2_2 colorScheme = r0.u0_2.a;
            // Both colours come from the same scheme value read through composer.j, so a change of
            // scheme alters the container and the B-based value together.
            long containerColor = ((r0.t0_2) composer.j(colorScheme)).F;
            k6_2.a(modifier, b0.e_2.a(18), containerColor, 0L, 0.0f, 0.0f, g5.m_2.a(1, ((r0.t0_2) composer.j(colorScheme)).B),
                    d1.k_2.d(-472918205, new PageFooterContent(item, onClick), composer), composer, 12582912, 56);
        } else {
            composer.Q();
        }
        // The restart object captures item, onClick and the caller's changed value rather than
        // dirty, so a re-run recomputes its own flags from the same inputs.
        v0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new PageFooterContent(item, onClick, changed);
        }
    }

    /**
     * Draws one comic card from a modifier chain with fixed sizes and onClick, a b0.e_2.a(24)
     * shape, the scheme's c colour, a value built from 1 and a fixed colour constant, with
     * ComicDetailSection drawing the content.
     */
    public static final void ItemCard(Comic comic, s5.a_2 onClick, v0.r_2 composer, int changed) {
        composer.Y(816493063);
        int dirty = (composer.f(comic) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            // Prefer the copy of the comic kept in the shared map, keyed by slug
            Comic mappedComic = (Comic) ((Map) composer.j(ComicUiKt.LocalComicMap)).get(comic.slug);
            // With no map entry for the slug, the comic passed in is drawn as is, so the card
            // always has a comic to show.
            if (mappedComic == null) {
                mappedComic = comic;
            }
            k6_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(h1.o_2.a,
                    1.0f), 222), null, null, onClick, 15), b0.e_2.a(24), ((r0.t0_2) composer.j(r0.u0_2.a)).c, 0L, 0.0f, 0.0f,
                    g5.m_2.a(1, o1.f0_2.d(4282660696L)), d1.k_2.d(1675544098, new ComicDetailSection(mappedComic, 3), composer), composer, 14155776, 56);
        } else {
            composer.Q();
        }
        v0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            // The restart keeps the argument comic, not mappedComic, so each re-run repeats the
            // map lookup and shows a newer copy if the map has changed.
            updateScope.d = new GenreScreenRestart(comic, onClick, changed, 6);
        }
    }

    /**
     * Lays out a column holding a pager over list and, below it, a row with one indicator per list
     * entry; onOpen reaches the pages only through GenrePageContent.
     */
    public static final void GenreGrid(List list, s5.c_2 onOpen, v0.r_2 composer, int changed) {
        composer.Y(-72219684);
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            // The page-count lambda is rebuilt only when composer.h(list) reports a change or
            // nothing is stored yet, so passes with the same list hand the pager state the same
            // function.
            boolean listChanged = composer.h(list);
            Object rememberedValue = composer.K();
            v0.s0_2 empty = v0.n_2.a;
            if (listChanged || rememberedValue == empty) {
                rememberedValue = new PageCountLambda(0, list);
                composer.h0(rememberedValue);
            }
            s5.a_2 pageCount = (s5.a_2) rememberedValue;
            Object[] keys = new Object[0];
            a2.j_2 saver = y.b_2.I;
            // The factory for e1.k_2.e is rebuilt when 0, 0.0f or pageCount changes; the first two
            // are constants, so only a new pageCount lambda can trigger it.
            boolean stateChanged = composer.d(0) | composer.c(0.0f) | composer.f(pageCount);
            Object rememberedValue2 = composer.K();
            if (stateChanged || rememberedValue2 == empty) {
                rememberedValue2 = new DismissActionAndPagerState(pageCount, 4);
                composer.h0(rememberedValue2);
            }
            y.b_2 pagerState = (y.b_2) e1.k_2.e(keys, saver, (s5.a_2) rememberedValue2, composer, 0);
            // H is set to pageCount on every pass, so the pager state follows a new list even when
            // e1.k_2.e returns a state that was created with an older lambda.
            pagerState.H.setValue(pageCount);
            Object rememberedValue3 = composer.K();
            // The scope from v0.b_2.m(composer) is created once, with no inputs that rebuild it,
            // and every indicator click handler below receives this same instance.
            if (rememberedValue3 == empty) {
                rememberedValue3 = v0.b_2.m(composer);
                composer.h0(rememberedValue3);
            }
            d6.u_2 scope = (d6.u_2) rememberedValue3;
            float spacing = 12;
            u.r_2 columnPolicy = u.p_2.a(u.h_2.g(spacing), h1.c_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            v0.j1_2 localMap = composer.l();
            h1.o_2 modifierBase = h1.o_2.a;
            h1.r_2 columnModifier = h1.a_2.c(modifierBase, composer);
            g2.j_2.b.getClass();
            g2.h_2 factory = g2.i_2.b;
            // First of three node blocks that share one order: a0(), then k(factory) or k0()
            // depending on composer.S, then the policy, local map, key hash and modifier setters;
            // the column opened here is closed by the last p(true), and the box inside it by the
            // p(true) after the pager.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            g2.g_2 setPolicy = g2.i_2.f;
            v0.b_2.x(columnPolicy, setPolicy, composer);
            g2.g_2 setLocalMap = g2.i_2.e;
            v0.b_2.x(localMap, setLocalMap, composer);
            g2.g_2 setKeyHash = g2.i_2.g;
            // The key hash is written only when composer.S is set or the stored value differs from
            // compositeKeyHash, so an unchanged hash skips the write.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                c1.c_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            g2.g_2 setModifier = g2.i_2.d;
            v0.b_2.x(columnModifier, setModifier, composer);
            e2.r0_2 boxPolicy = u.l_2.d(h1.c_2.d, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            v0.j1_2 localMap2 = composer.l();
            h1.r_2 boxModifier = h1.a_2.c(modifierBase, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            v0.b_2.x(boxPolicy, setPolicy, composer);
            v0.b_2.x(localMap2, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                c1.c_2.s(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            v0.b_2.x(boxModifier, setModifier, composer);
            float horizontalPadding = 20;
            // The same 20 value is used for the indicator row below, so the pages and the dots
            // share one inset.
            u.x0_2 padding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
            boolean listChanged2 = composer.h(list);
            Object rememberedValue5 = composer.K();
            if (listChanged2 || rememberedValue5 == empty) {
                // The key lambda PicksPageKey(3, list) is rebuilt whenever the list changes, just like
                // pageCount, so page count and page keys always come from the same list.
                rememberedValue5 = new PicksPageKey(3, list);
                composer.h0(rememberedValue5);
            }
            p0.e_2.a(pagerState, null, padding, null, spacing, null, null, false, (s5.c_2) rememberedValue5, null, null, null,
                    d1.k_2.d(237644991, new HorizontalPageContent(list, onOpen), composer), composer, 196992);
            // Closes the box, ending the pager's node before the indicator row opens as the
            // column's next child.
            composer.p(true);
            h1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0f),
                    horizontalPadding, 0.0f, 2);
            u.c1_2 rowPolicy = u.b1_2.a(u.h_2.e, h1.c_2.n, composer, 54);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            v0.j1_2 localMap3 = composer.l();
            h1.r_2 rowModifier = h1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            v0.b_2.x(rowPolicy, setPolicy, composer);
            v0.b_2.x(localMap3, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash3)) {
                c1.c_2.s(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
            }
            v0.b_2.x(rowModifier, setModifier, composer);
            // Page indicators; the current page gets a wider, highlighted dot
            composer.W(-1888446058);
            // position is kept by hand; if it ever goes negative after an int overflow, g5.m_2.U()
            // is called and throw null raises a NullPointerException.
            int position = 0;
            for (Object next : list) {
                int index = position + 1;
                if (position < 0) {
                    g5.m_2.U();
                    throw null;
                }
                Comic comic = (Comic) next;
                h1.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifierBase, 3, 0.0f, 2);
                float width = 6;
                // width is still 6 when passed to c_2.e, so that dimension is 6 for every dot, and
                // only c_2.n, applied after the check, receives 22 for the current page; on page 2
                // of 4, the third dot gets 6 and 22 and the others 6 and 6.
                h1.r_2 modifier2 = androidx.compose.foundation.layout.c_2.e(padded, width);
                if (pagerState.k() == position) {
                    width = 22;
                }
                h1.r_2 clipped = a.a_2.v(androidx.compose.foundation.layout.c_2.n(modifier2, width), b0.e_2.a);
                long containerColor;
                if (pagerState.k() == position) {
                    // The two branches open groups under different keys, and the single p(false)
                    // after them closes whichever one was opened, so each branch must keep exactly
                    // one W call.
                    composer.W(-444657347);
                    containerColor = ((r0.t0_2) composer.j(r0.u0_2.a)).a;
                } else {
                    composer.W(-444656092);
                    containerColor = ((r0.t0_2) composer.j(r0.u0_2.a)).B;
                }
                composer.p(false);
                h1.r_2 background = androidx.compose.foundation.a_2.b(clipped, containerColor, o1.f0_2.a);
                o2.h_2 ripple = new o2.h_2(0);
                // The click handler is rebuilt when the scope, the pager state or the position
                // changes, and PageIndicatorClick receives all three so each dot acts on its own
                // index.
                boolean clickChanged = composer.h(scope) | composer.f(pagerState) | composer.d(position);
                Object rememberedValue6 = composer.K();
                if (clickChanged || rememberedValue6 == empty) {
                    rememberedValue6 = new DeferredAction(scope, pagerState, position, 0);
                    composer.h0(rememberedValue6);
                }
                h1.r_2 clickable = androidx.compose.foundation.a_2.e(background, null, ripple, (s5.a_2) rememberedValue6, 11);
                // Each dot's semantics object is rebuilt from its comic, its position and the
                // whole list, then passed to o2.m_2.a with false.
                boolean semanticsChanged = composer.f(comic) | composer.d(position) | composer.h(list);
                Object rememberedValue7 = composer.K();
                if (semanticsChanged || rememberedValue7 == empty) {
                    rememberedValue7 = new PickDotSemantics(comic, position, list, 2);
                    composer.h0(rememberedValue7);
                }
                u.l_2.a(o2.m_2.a(clickable, false, (s5.c_2) rememberedValue7), composer, 0);
                position = index;
            }
            // These three closes must stay in this order: the indicator group, then the row, then
            // the column opened at the top.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new GenreScreenRestart(list, onOpen, changed, 5);
        }
    }

    /**
     * Passes a fixed padding of 20 and spacing of 10 to p0.b_2.b, with the content built by
     * ActionRowContent around onClick.
     */
    public static final void ActionButton(s5.c_2 onClick, v0.r_2 composer, int changed) {
        composer.Y(-1938029835);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            u.x0_2 padding = androidx.compose.foundation.layout.a_2.a(20, 2);
            u.f_2 arrangement = u.h_2.g(10);
            // 0xe masks bits 1 to 3, so the test is true only when composer.h(onClick) set 4 and
            // changed added neither 2 nor 8; a new onClick then rebuilds the content lambda, and
            // otherwise the stored one is reused.
            boolean onClickChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composer.K();
            if (onClickChanged || rememberedValue == v0.n_2.a) {
                rememberedValue = new NavigationCallbacks(onClick, 4);
                composer.h0(rememberedValue);
            }
            p0.b_2.b(null, null, padding, arrangement, null, null, false, null, (s5.c_2) rememberedValue, composer, 24960, 491);
        } else {
            composer.Q();
        }
        v0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new TitleSlotsAndRestart(changed, 11, onClick);
        }
    }

    public static final void HomeContent(LibraryViewModel viewModel, s5.c_2 openComic, s5.c_2 openChapter, s5.a_2 catalog,
            s5.c_2 openGenre, s5.a_2 settings, s5.c_2 search, v0.r_2 composer, int changed) {
        // These six checks run before any composer call and throw on a null callback; viewModel is
        // not checked here and is first dereferenced for sourceKey.
        Intrinsics.checkNotNullParameter(openComic, "openComic");
        Intrinsics.checkNotNullParameter(openChapter, "openChapter");
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Intrinsics.checkNotNullParameter(openGenre, "openGenre");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(search, "search");
        composer.Y(-618479537);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(openComic) ? 32 : 16) | (composer.h(openChapter) ? 256 : 128)
                | (composer.h(catalog) ? 2048 : 1024) | (composer.h(openGenre) ? 16384 : 8192) | (composer.h(settings) ? 131072 : 65536)
                | (composer.h(search) ? 1048576 : 524288);
        // 599186 is the sum of the seven "false" values 2, 16, 128, 1024, 8192, 65536 and 524288,
        // and 599187 adds bit 0; the body is skipped only when all seven of those bits are set and
        // bit 0 is clear, so one composer.h returning true makes it run unless changed supplies
        // that bit.
        if (composer.N(dirty & 1, (599187 & dirty) != 599186)) {
            Object rememberedValue = composer.K();
            v0.s0_2 empty = v0.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new v0.b1_2(0);
                composer.h0(rememberedValue);
            }
            // refreshCounter is created once with 0 and kept across passes; its current value is
            // one of the inputs passed to v0.b_2.f, and the counter itself goes to the refresh
            // callback and to the content.
            v0.b1_2 refreshCounter = (v0.b1_2) rememberedValue;
            Object[] keys = new Object[0];
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new InitialValues(19);
                composer.h0(rememberedValue2);
            }
            // Both shakeScrollState and shuffleSeed come from e1.k_2.d with an empty key array and
            // a factory made only once, so each keeps its value across passes.
            v0.w0_2 shakeScrollState = (v0.w0_2) e1.k_2.d(keys, (s5.a_2) rememberedValue2, composer, 48);
            m1.i_2 focusManager = (m1.i_2) composer.j(h2.r1_2.i);
            Object[] keys2 = new Object[0];
            Object rememberedValue3 = composer.K();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new InitialValues(20);
                composer.h0(rememberedValue3);
            }
            int shuffleSeed = ((Number) e1.k_2.d(keys2, (s5.a_2) rememberedValue3, composer, 48)).intValue();
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(z3.a_2.a);
            String sourceKey = viewModel.baseUrl;
            Integer refreshValue = refreshCounter.g();
            boolean effectChanged = composer.h(lifecycleOwner) | composer.h(viewModel);
            Object rememberedValue4 = composer.K();
            List featuredOrNull = null;
            if (effectChanged || rememberedValue4 == empty) {
                rememberedValue4 = new HomeLifecycleEffect(lifecycleOwner, viewModel, null, 0);
                composer.h0(rememberedValue4);
            }
            // The HomeLifecycleEffect object is rebuilt only when lifecycleOwner or viewModel
            // changes, while sourceKey, the refresh value and lifecycleOwner are passed alongside
            // it to v0.b_2.f.
            v0.b_2.f(sourceKey, refreshValue, lifecycleOwner, (Function2) rememberedValue4, composer);
            ComicLoadState homeStateHome = LibraryViewModel.stateFor(viewModel, "home");
            // A null data, or a null section inside it, becomes EmptyList.INSTANCE for popular, updated and
            // featured, so the code below always has three non-null lists.
            HomeFeed data = homeStateHome.home;
            List popular;
            if (data != null) {
                popular = data.popular;
            } else {
                popular = null;
            }
            List emptyList = EmptyList.INSTANCE;
            if (popular == null) {
                popular = emptyList;
            }
            List updated;
            if (data != null) {
                updated = data.latest;
            } else {
                updated = null;
            }
            if (updated == null) {
                updated = emptyList;
            }
            if (data != null) {
                featuredOrNull = data.featured;
            }
            List featured = featuredOrNull != null ? featuredOrNull : emptyList;
            // The pick list is recomputed only when one of the three lists or shuffleSeed changes,
            // or nothing is stored yet.
            boolean picksChanged = composer.f(featured) | composer.f(popular) | composer.f(updated) | composer.d(shuffleSeed);
            Object rememberedValue5 = composer.K();
            if (picksChanged || rememberedValue5 == empty) {
                // Without featured comics, pick from the other two sections
                List source = featured.isEmpty() ? g5.l_2.u0(popular, updated) : featured;
                ArrayList withSlug = new ArrayList<>();
                for (Object element : source) {
                    // Comics whose slug passes the StringsKt.isBlank check are dropped before
                    // deduplication.
                    if (!StringsKt.isBlank(((Comic) element).slug)) {
                        withSlug.add(element);
                    }
                }
                // HashSet.add returns false for a slug already seen, so only the first comic with
                // each slug survives, in source order: slugs a, b, a, c give a, b, c.
                HashSet seenSlugs = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                int size = withSlug.size();
                int i = 0;
                while (i < size) {
                    Object element = withSlug.get(i);
                    i++;
                    if (seenSlugs.add(((Comic) element).slug)) {
                        distinct.add(element);
                    }
                }
                // Sorting with the SlugOrder(2) comparator before the shuffle makes the result depend
                // on which comics are present and on the seed, not on the order the feed listed
                // them, wherever the comparator orders them strictly.
                List sorted = g5.l_2.v0(distinct, new SlugOrder(2));
                // Seeded generator, so the same seed gives the same picks
                int seedHigh = shuffleSeed >> 31;
                int seedInverted = ~shuffleSeed;
                w5.d_2 random = new w5.d_2();
                // The six fields are filled from shuffleSeed, its sign word seedHigh, two zeros,
                // its complement and a mixed value; for shuffleSeed = 5 they are 5, 0, 0, 0, -6
                // and 5 << 10 = 5120.
                random.e = shuffleSeed;
                random.f = seedHigh;
                random.g = 0;
                random.h = 0;
                random.i = seedInverted;
                random.j = shuffleSeed << 10 ^ seedHigh >>> 4;
                if ((shuffleSeed | seedHigh | seedInverted) == 0) {
                    throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
                }
                // Sixty-four values from random.b() are drawn and discarded, so the first swap
                // index comes after this warm-up.
                for (int step = 0; step < 64; step++) {
                    random.b();
                }
                List shuffled = g5.l_2.A0(sorted);
                // A backward swap loop: for each last from g5.m_2.C(shuffled) down to 1,
                // random.c(last + 1) gives swapIndex; List.set returns the old value, so the
                // nested calls move the old last entry into swapIndex and the old swapIndex entry
                // into last.
                for (int last = g5.m_2.C(shuffled); last > 0; last--) {
                    int swapIndex = random.c(last + 1);
                    ArrayList shuffledList = (ArrayList) shuffled;
                    shuffledList.set(swapIndex, shuffledList.set(last, shuffledList.get(swapIndex)));
                }
                // g5.l_2.w0(5, shuffled) gives the stored list that twilightPicks receives on
                // later passes without any recomputation.
                rememberedValue5 = g5.l_2.w0(5, shuffled);
                composer.h0(rememberedValue5);
            }
            List twilightPicks = (List) rememberedValue5;
            // Four columns from 600dp of width on, three below
            int columns = (int) (((h2.d2_2) (h2.t2_2) composer.j(h2.r1_2.t)).a() >> 32) / ((d3.c_2) composer.j(h2.r1_2.h)).c() >= 600.0f
                    ? 4 : 3;
            // homeScroll is created here with two zeros and used only inside PullRefreshContent.
            w.r_2 homeScroll = w.u_2.a(0, 0, composer, 3);
            boolean loading = homeStateHome.loading;
            boolean stateChanged = composer.h(homeStateHome);
            Object rememberedValue6 = composer.K();
            // The refresh callback StateCallbacks(12, homeStateHome, refreshCounter) is rebuilt whenever
            // the home state object changes, so it always holds the current state along with the
            // counter.
            if (stateChanged || rememberedValue6 == empty) {
                rememberedValue6 = new StateCallbacks(12, homeStateHome, refreshCounter);
                composer.h0(rememberedValue6);
            }
            // t0.h_2.b receives the loading flag, that callback and the content lambda;
            // PullRefreshContent carries every list, callback and state value computed above,
            // including columns and twilightPicks.
            t0.h_2.b(loading, (s5.a_2) rememberedValue6, androidx.compose.foundation.layout.c_2.c, null, null, null,
                    d1.k_2.d(-71191883,
                    new PullRefreshContent(homeScroll, twilightPicks, openComic, homeStateHome, settings, catalog, openGenre, shakeScrollState,
                    focusManager, search, viewModel, openChapter, popular, columns, updated, refreshCounter), composer), composer, 1573248);
        } else {
            composer.Q();
        }
        v0.o1_2 updateScope = composer.r();
        if (updateScope != null) {
            // BottomBarContent receives all seven arguments in parameter order plus the caller's
            // changed value, not dirty, so a re-run starts from the same inputs.
            updateScope.d = new BottomBarContent(viewModel, openComic, openChapter, catalog, openGenre, settings, search, changed);
        }
    }
}
