/*
 * Renders one piece of comic UI, chosen by the int tag given at construction, and reads all
 * content from the single Comic stored with it. Tag 0 shows the comic's type upper-cased, tag 1
 * shows the type or the fallback word Komik, and tag 2 shows ComicUiKt.ComicCover at a fixed size.
 * Any other tag builds a full card: a cover backdrop with a gradient, a header, the title, type
 * and rating, a synopsis and a second cover. Every case first tests the int passed as invoke's second
 * argument and calls Q instead of drawing when that test fails. Every case returns Unit.INSTANCE.
 */
package app.reader.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Locale;

import app.api.Comic;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import r0.a7_2;
import r0.p7;
import r0.q7;

/**
 * Both fields are final, so one instance always draws the same kind of piece for the same Comic
 * reference.
 */
public final class ComicDetailSection implements Function2 {
    /**
     * Selects the switch case in invoke. 0, 1 and 2 have their own branches, and any other value,
     * including a negative one, falls to the default card.
     */
    public final int tag;
    public final Comic comic;

    /**
     * The constructor takes the comic first and the tag second, the reverse of the field order.
     */
    public ComicDetailSection(Comic comic, int i) {
        this.tag = i;
        this.comic = comic;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                v0.r_2 $this$Surface = (v0.r_2) obj;
                // The draw branch runs only when N returns true. N receives bit 0 of the int and
                // whether bits 0-1 differ from 2. An int of 2 passes 0 and false; an int of 3
                // passes 1 and true.
                if ($this$Surface.N(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    h1.r_2 local = androidx.compose.foundation.layout.a_2.j(h1.o_2.a, 6, 3);
                    r2.m0_2 labelStyle = ((p7) $this$Surface.j(q7.a)).o;
                    // Locale.ROOT keeps the result independent of the device locale, so a
                    // lowercase i never turns into a locale-specific capital. A null type throws
                    // here, because this branch has no isBlank check first.
                    String upperCase = comic.type.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // The text gets the modifier from a_2.j with 6 and 3, the color o1.r_2.c and
                    // style field o of the p7 value read for q7.a.
                    a7_2.b(upperCase, local, o1.r_2.c, 0L, null, null, 0L, 0L, 0, false, 0, 0, labelStyle, $this$Surface, 432, 0, 131064);
                } else {
                    $this$Surface.Q();
                }
                return Unit.INSTANCE;
            case 1:
                v0.r_2 $this$Surface2 = (v0.r_2) obj;
                if ($this$Surface2.N(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    String type = comic.type;
                    // When isBlank is true for the raw type, the fixed word Komik is shown instead.
                    // Unlike tag 0, no upper-casing happens in this branch.
                    if (StringsKt.isBlank(type)) {
                        type = "Komik";
                    }
                    // Uses the same style field o as tag 0, but passes 8 and 3 to a_2.j and
                    // different flag ints.
                    a7_2.b(type, androidx.compose.foundation.layout.a_2.j(h1.o_2.a, 8, 3), 0L, 0L, null, null, 0L, 0L, 2, false, 1, 0, ((p7) $this$Surface2.j(q7.a)).o, $this$Surface2, 48, 24960, 110588);
                } else {
                    $this$Surface2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                v0.r_2 $this$Surface3 = (v0.r_2) obj;
                if ($this$Surface3.N(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The size comes from c_2.n with 118 followed by c_2.e with 174 on h1.o_2.a.
                    // The default card's second cover uses the same two calls with 102 and 150.
                    h1.r_2 coverModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(h1.o_2.a, 118), 174);
                    // 48 is the flags int passed along with the composer. The cover in the default
                    // card passes the same value.
                    ComicUiKt.ComicCover(comic, coverModifier, $this$Surface3, 48);
                } else {
                    $this$Surface3.Q();
                }
                return Unit.INSTANCE;
            default:
                v0.r_2 $this$Surface4 = (v0.r_2) obj;
                if ($this$Surface4.N(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Each of the six nested nodes below is opened by the same sequence. It hashes
                    // T into a key, reads l(), builds the modifier through h1.a_2.c and calls a0.
                    // It then calls k(nodeFactory) when S is true or k0 otherwise, and writes the
                    // policy, local map, key and modifier through the g2.i_2 setters. Each node is
                    // matched by one later p(true).
                    e2.r0_2 boxPolicy = u.l_2.d(h1.c_2.d, false);
                    int compositeKey = Long.hashCode($this$Surface4.T);
                    v0.j1_2 localMap = $this$Surface4.l();
                    h1.o_2 modifierCompanion = h1.o_2.a;
                    h1.r_2 boxModifier = h1.a_2.c(modifierCompanion, $this$Surface4);
                    g2.j_2.b.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    // The choice between k(nodeFactory) and k0 depends only on S. Every nested
                    // node reuses this nodeFactory.
                    $this$Surface4.a0();
                    if ($this$Surface4.S) {
                        $this$Surface4.k(nodeFactory);
                    } else {
                        $this$Surface4.k0();
                    }
                    g2.g_2 setMeasurePolicy = g2.i_2.f;
                    // The measure policy is written first, then the local map, the key and the
                    // modifier. Every nested node repeats this order with the setter objects
                    // captured here.
                    v0.b_2.x(boxPolicy, setMeasurePolicy, $this$Surface4);
                    g2.g_2 setLocalMap = g2.i_2.e;
                    v0.b_2.x(localMap, setLocalMap, $this$Surface4);
                    g2.g_2 setCompositeKey = g2.i_2.g;
                    // The key is written when S is true or when K() does not equal the boxed key.
                    // The same test is repeated for compositeKey2 through compositeKey6.
                    if ($this$Surface4.S || !Intrinsics.areEqual($this$Surface4.K(), Integer.valueOf(compositeKey))) {
                        c1.c_2.s(compositeKey, $this$Surface4, compositeKey, setCompositeKey);
                    }
                    g2.g_2 setModifier = g2.i_2.d;
                    v0.b_2.x(boxModifier, setModifier, $this$Surface4);
                    // Cover backdrop with a gradient overlay
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The image from comic.cover is drawn with fillMaxSize, with 0.55f passed
                    // alongside. fillMaxSize is reused below as the base of contentModifier.
                    n4.p_2.c(comic.cover, fillMaxSize, 0.55f, $this$Surface4, 14156208);
                    h1.r_2 overlayModifier = androidx.compose.foundation.layout.b_2.a.b();
                    o1.r_2[] gradientColors = new o1.r_2[3];
                    // Three longs are each converted by f0_2.d and stored in order in a
                    // three-element array. N turns the array into the list given to B with 14.
                    long colorStart = o1.f0_2.d(2988250158L);
                    gradientColors[0] = new o1.r_2(colorStart);
                    long colorMiddle = o1.f0_2.d(3826914345L);
                    gradientColors[1] = new o1.r_2(colorMiddle);
                    long colorEnd = o1.f0_2.d(4279570976L);
                    gradientColors[2] = new o1.r_2(colorEnd);
                    // The brush from B is combined with overlayModifier by foundation.a_2.a and
                    // drawn through u.l_2.a. Because it comes after the image, it sits above the
                    // image in the box.
                    u.l_2.a(androidx.compose.foundation.a_2.a(overlayModifier, a7.b_2.B(14, g5.m_2.N(gradientColors))), $this$Surface4, 0);
                    // Starting from fillMaxSize and adding a_2.i with 18, the column spans the
                    // whole box on top of the image and gradient drawn before it.
                    h1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, 18);
                    u.d_2 columnArrangement = u.h_2.f;
                    h1.h_2 verticalAlignment = h1.c_2.p;
                    // verticalAlignment is read from h1.c_2.p here and reused by the details
                    // column further down.
                    u.r_2 columnPolicy = u.p_2.a(columnArrangement, verticalAlignment, $this$Surface4, 6);
                    int compositeKey2 = Long.hashCode($this$Surface4.T);
                    v0.j1_2 localMap2 = $this$Surface4.l();
                    h1.r_2 columnModifier = h1.a_2.c(contentModifier, $this$Surface4);
                    $this$Surface4.a0();
                    if ($this$Surface4.S) {
                        $this$Surface4.k(nodeFactory);
                    } else {
                        $this$Surface4.k0();
                    }
                    v0.b_2.x(columnPolicy, setMeasurePolicy, $this$Surface4);
                    v0.b_2.x(localMap2, setLocalMap, $this$Surface4);
                    if ($this$Surface4.S || !Intrinsics.areEqual($this$Surface4.K(), Integer.valueOf(compositeKey2))) {
                        c1.c_2.s(compositeKey2, $this$Surface4, compositeKey2, setCompositeKey);
                    }
                    v0.b_2.x(columnModifier, setModifier, $this$Surface4);
                    // Header row: icon and section label
                    h1.i_2 centerVertically = h1.c_2.n;
                    // The header row gets spacing 7 from u.h_2.g and centerVertically. The body
                    // and meta rows reuse centerVertically.
                    u.c1_2 headerRowPolicy = u.b1_2.a(u.h_2.g(7), centerVertically, $this$Surface4, 54);
                    int compositeKey3 = Long.hashCode($this$Surface4.T);
                    v0.j1_2 localMap3 = $this$Surface4.l();
                    h1.r_2 headerRowModifier = h1.a_2.c(modifierCompanion, $this$Surface4);
                    $this$Surface4.a0();
                    if ($this$Surface4.S) {
                        $this$Surface4.k(nodeFactory);
                    } else {
                        $this$Surface4.k0();
                    }
                    v0.b_2.x(headerRowPolicy, setMeasurePolicy, $this$Surface4);
                    v0.b_2.x(localMap3, setLocalMap, $this$Surface4);
                    if ($this$Surface4.S || !Intrinsics.areEqual($this$Surface4.K(), Integer.valueOf(compositeKey3))) {
                        c1.c_2.s(compositeKey3, $this$Surface4, compositeKey3, setCompositeKey);
                    }
                    v0.b_2.x(headerRowModifier, setModifier, $this$Surface4);
                    // The icon from v5.a_2.x() gets c_2.j with 15, its own color and the flags int
                    // 3504.
                    r0.y1_2.b(v5.a_2.x(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 15), o1.f0_2.d(4291213311L), $this$Surface4, 3504, 0);
                    r2.m0_2 headerStyle = ((p7) $this$Surface4.j(q7.a)).o;
                    a7_2.b("PILIHAN UNTUKMU", null, o1.f0_2.d(4292200703L), 0L, null, null, 0L, 0L, 0, false, 0, 0, headerStyle, $this$Surface4, 390, 0, 131066);
                    // Closes the header row, so the body row opened next is its sibling in the
                    // column rather than its child.
                    $this$Surface4.p(true);
                    // Body row: details on the left, cover on the right
                    u.c1_2 bodyRowPolicy = u.b1_2.a(u.h_2.g(16), centerVertically, $this$Surface4, 54);
                    int compositeKey4 = Long.hashCode($this$Surface4.T);
                    v0.j1_2 localMap4 = $this$Surface4.l();
                    h1.r_2 bodyRowModifier = h1.a_2.c(modifierCompanion, $this$Surface4);
                    $this$Surface4.a0();
                    if ($this$Surface4.S) {
                        $this$Surface4.k(nodeFactory);
                    } else {
                        $this$Surface4.k0();
                    }
                    v0.b_2.x(bodyRowPolicy, setMeasurePolicy, $this$Surface4);
                    v0.b_2.x(localMap4, setLocalMap, $this$Surface4);
                    if ($this$Surface4.S || !Intrinsics.areEqual($this$Surface4.K(), Integer.valueOf(compositeKey4))) {
                        c1.c_2.s(compositeKey4, $this$Surface4, compositeKey4, setCompositeKey);
                    }
                    v0.b_2.x(bodyRowModifier, setModifier, $this$Surface4);
                    if (!(1.0f > 0.0d)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set to true makes the details column take the
                    // width the row has left after the unweighted cover, which is the row's last
                    // child.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    u.r_2 detailsPolicy = u.p_2.a(u.h_2.g(8), verticalAlignment, $this$Surface4, 6);
                    int compositeKey5 = Long.hashCode($this$Surface4.T);
                    v0.j1_2 localMap5 = $this$Surface4.l();
                    // The weight element, not modifierCompanion, is the base of detailsModifier;
                    // this is how the weight reaches the column.
                    h1.r_2 detailsModifier = h1.a_2.c(weightElement, $this$Surface4);
                    $this$Surface4.a0();
                    if ($this$Surface4.S) {
                        $this$Surface4.k(nodeFactory);
                    } else {
                        $this$Surface4.k0();
                    }
                    v0.b_2.x(detailsPolicy, setMeasurePolicy, $this$Surface4);
                    v0.b_2.x(localMap5, setLocalMap, $this$Surface4);
                    if ($this$Surface4.S || !Intrinsics.areEqual($this$Surface4.K(), Integer.valueOf(compositeKey5))) {
                        c1.c_2.s(compositeKey5, $this$Surface4, compositeKey5, setCompositeKey);
                    }
                    v0.b_2.x(detailsModifier, setModifier, $this$Surface4);
                    String str = comic.title;
                    r2.m0_2 titleStyle = ((p7) $this$Surface4.j(q7.a)).g;
                    // The title uses style field g instead of the field l that the type, rating
                    // and synopsis share.
                    a7_2.b(str, null, o1.f0_2.d(4294308351L), 0L, null, null, 0L, 0L, 2, false, 2, 0, titleStyle, $this$Surface4, 384, 24960, 110586);
                    // Meta row: type and rating
                    u.c1_2 metaRowPolicy = u.b1_2.a(u.h_2.g(8), centerVertically, $this$Surface4, 54);
                    int compositeKey6 = Long.hashCode($this$Surface4.T);
                    v0.j1_2 localMap6 = $this$Surface4.l();
                    h1.r_2 metaRowModifier = h1.a_2.c(modifierCompanion, $this$Surface4);
                    $this$Surface4.a0();
                    if ($this$Surface4.S) {
                        $this$Surface4.k(nodeFactory);
                    } else {
                        $this$Surface4.k0();
                    }
                    v0.b_2.x(metaRowPolicy, setMeasurePolicy, $this$Surface4);
                    v0.b_2.x(localMap6, setLocalMap, $this$Surface4);
                    if ($this$Surface4.S || !Intrinsics.areEqual($this$Surface4.K(), Integer.valueOf(compositeKey6))) {
                        c1.c_2.s(compositeKey6, $this$Surface4, compositeKey6, setCompositeKey);
                    }
                    v0.b_2.x(metaRowModifier, setModifier, $this$Surface4);
                    // The isBlank test picks one of two W keys. Both paths meet at the single p(false)
                    // after the if, so each path opens exactly once and closes exactly once. The
                    // empty path uses the same literal key as the empty rating path.
                    if (StringsKt.isBlank(comic.type)) {
                        $this$Surface4.W(1865305809);
                    } else {
                        $this$Surface4.W(1876080634);
                        String str2 = comic.type;
                        r2.m0_2 typeStyle = ((p7) $this$Surface4.j(q7.a)).l;
                        a7_2.b(str2, null, o1.f0_2.d(4291872231L), 0L, null, null, 0L, 0L, 0, false, 0, 0, typeStyle, $this$Surface4, 384, 0, 131066);
                    }
                    $this$Surface4.p(false);
                    // Unlike the type check, each rating path closes with its own p(false). The
                    // non-empty path draws the icon from p0.e_2.p(), sized with 14, before the
                    // rating text.
                    if (StringsKt.isBlank(comic.rating)) {
                        $this$Surface4.W(1865305809);
                        $this$Surface4.p(false);
                    } else {
                        $this$Surface4.W(1876229124);
                        r0.y1_2.b(p0.e_2.p(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 14), o1.f0_2.d(4291870719L), $this$Surface4, 3504, 0);
                        String str3 = comic.rating;
                        r2.m0_2 ratingStyle = ((p7) $this$Surface4.j(q7.a)).l;
                        a7_2.b(str3, null, o1.f0_2.d(4293978111L), 0L, null, null, 0L, 0L, 0, false, 0, 0, ratingStyle, $this$Surface4, 384, 0, 131066);
                        $this$Surface4.p(false);
                    }
                    // Closes the meta row, so the synopsis below sits in the details column under
                    // the title and the meta row.
                    $this$Surface4.p(true);
                    String synopsisExcerpt = comic.synopsisExcerpt;
                    // When isBlank is true for the excerpt, the fixed sentence Sinopsis belum tersedia.
                    // is shown instead.
                    if (StringsKt.isBlank(synopsisExcerpt)) {
                        synopsisExcerpt = "Sinopsis belum tersedia.";
                    }
                    r2.m0_2 synopsisStyle = ((p7) $this$Surface4.j(q7.a)).l;
                    a7_2.b(synopsisExcerpt, null, o1.f0_2.d(4291016914L), 0L, null, null, 0L, 0L, 2, false, 3, 0, synopsisStyle, $this$Surface4, 384, 24960, 110586);
                    // Closes the details column. The cover drawn next is its sibling in the body
                    // row and comes after the weighted column.
                    $this$Surface4.p(true);
                    h1.r_2 coverWidth = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 102);
                    ComicUiKt.ComicCover(comic, androidx.compose.foundation.layout.c_2.e(coverWidth, 150), $this$Surface4, 48);
                    // These three close the body row, the content column and the box opened above,
                    // innermost first.
                    $this$Surface4.p(true);
                    $this$Surface4.p(true);
                    $this$Surface4.p(true);
                } else {
                    $this$Surface4.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
