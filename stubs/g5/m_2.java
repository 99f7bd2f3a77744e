/*
 * Stand-in for an R8-merged class of Kotlin helpers (ArraysKt.asList, collectionSizeOrDefault,
 * lastIndex, lines, createFailure, throwIndexOverflow), three material icon getters (inert, empty
 * vectors), BorderStroke, rememberScrollState/verticalScroll (inert), a box that runs its content,
 * and a popup-position helper.
 */
package g5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class m_2 {
    /** Cache of a lazily built icon (filled in by the app). */
    public static u1.f_2 g;
    private static u1.f_2 iconA;
    private static u1.f_2 iconE;
    private static u1.f_2 iconZ;

    private m_2() {
    }

    /** asList */
    public static <T> List<T> N(T[] array) {
        return Arrays.asList(array);
    }

    /** collectionSizeOrDefault(10) */
    public static int q(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }

    /** lastIndex */
    public static int C(List<?> list) {
        return list.size() - 1;
    }

    /** lines */
    public static List<String> M(CharSequence s) {
        return kotlin.text.StringsKt.lines(s);
    }

    /** createFailure (the failed Result value) */
    public static Object s(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwIndexOverflow */
    public static void U() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A comment as parsed from its JSON object. */
    public static Object y(org.json.JSONObject json) {
        return app.api.Comment.fromJson(json);
    }

    public static synchronized u1.f_2 A() {
        if (iconA == null) {
            iconA = new u1.f_2("g5.A", new ArrayList<>());
        }
        return iconA;
    }

    public static synchronized u1.f_2 E() {
        if (iconE == null) {
            iconE = new u1.f_2("g5.E", new ArrayList<>());
        }
        return iconE;
    }

    public static synchronized u1.f_2 z() {
        if (iconZ == null) {
            iconZ = new u1.f_2("g5.z", new ArrayList<>());
        }
        return iconZ;
    }

    /** BorderStroke(width, color) (inert). */
    public static Border a(int width, long color) {
        return new Border(width, color);
    }

    /** rememberScrollState: the scroll position, kept at this place (inert). */
    public static Object S(v0.r_2 composer) {
        Object slot = composer.K();
        if (slot == v0.n_2.a) {
            slot = new v0.b1_2(0);
            composer.h0(slot);
        }
        return slot;
    }

    /** verticalScroll(state): scrolling is inert, the modifier chain is kept. */
    public static h1.r_2 Z(h1.r_2 modifier, Object scrollState) {
        return modifier;
    }

    /** A box that runs its content. */
    @SuppressWarnings("unchecked")
    public static void e(h1.r_2 modifier, Object content, v0.r_2 composer, int changed) {
        standin.Screen.push("layout");
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        standin.Screen.pop();
    }

    /** Popup position on one axis: start, moved back so the content stays inside the window. */
    public static int g(int start, int contentSize, int windowSize, boolean forward) {
        int pos = forward ? start : start - contentSize;
        if (pos + contentSize > windowSize) {
            pos = windowSize - contentSize;
        }
        return Math.max(0, pos);
    }

    /** A border: width and colour (inert). */
    public static final class Border {
        public final int width;
        public final long color;

        Border(int width, long color) {
            this.width = width;
            this.color = color;
        }
    }
}
