/*
 * Part of the material3 stand-in (not a library class): the shared way the material composables
 * run their content slots and record buttons, fields and sliders into standin.Screen.
 * Slots are kotlin function objects: two-argument slots take (composer, changed), scoped slots
 * (RowScope, ColumnScope, BoxScope content) take (scope, composer, changed).
 */
package r0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.Node;
import standin.Screen;

public final class Slots {
    private static final Integer ZERO = 0;

    private Slots() {
    }

    /** Runs a (composer, changed) slot; null slots are skipped. */
    public static void run(Object slot, Object composer) {
        if (slot != null) {
            ((Function2<Object, Object, Object>) slot).invoke(composer, ZERO);
        }
    }

    /** Runs a (scope, composer, changed) slot; null slots are skipped. */
    public static void run(Object slot, Object scope, Object composer) {
        if (slot != null) {
            ((Function3<Object, Object, Object, Object>) slot).invoke(scope, composer, ZERO);
        }
    }

    /** A clickable node holding onClick; its content (a RowScope slot when scope is given) runs inside it. */
    public static void button(Object onClick, boolean enabled, Object content, Object scope, Object composer) {
        Node n = Screen.push("button");
        n.onClick = onClick;
        n.enabled = enabled;
        try {
            if (scope != null) {
                run(content, scope, composer);
            } else {
                run(content, composer);
            }
        } finally {
            Screen.pop();
        }
    }

    /** A text field node: its text is what the label and placeholder slots show, its value the current value. */
    public static void field(String value, Object onValueChange, boolean enabled, Object composer, Object... labels) {
        Node n = Screen.push("field");
        try {
            for (Object label : labels) {
                run(label, composer);
            }
        } finally {
            Screen.pop();
        }
        String text = n.label();
        n.children.clear();
        n.text = text;
        n.value = value;
        n.onValueChange = onValueChange;
        n.enabled = enabled;
    }

    /** Gives a node the click that its modifier carries (a clickable Text, Icon or Surface). */
    public static Node clickOf(Node n, Object modifier) {
        h1.ClickableElement click = h1.r_2.click(modifier);
        if (click != null) {
            n.onClick = click.onClick;
            n.onLongClick = click.onLongClick;
            n.enabled = click.enabled;
        }
        return n;
    }

    /** A ProvidableCompositionLocal with the given default (every local name of the theme is this one class). */
    public static runtime.LocalProvider local(Object defaultValue) {
        return new runtime.LocalProvider(defaultValue);
    }

    /** Runs content with local1 = value1 and local2 = value2 provided to it. */
    public static void provide(Object composer, Object content, Object local1, Object value1, Object local2,
            Object value2) {
        runtime.GroupComposer c = (runtime.GroupComposer) composer;
        c.startProviding(local1, value1);
        c.startProviding(local2, value2);
        try {
            run(content, composer);
        } finally {
            c.endProviding();
            c.endProviding();
        }
    }

    /** The receiver of RowScope content (buttons, app bar actions, badges). */
    public static Object row() {
        return layout.ScopeInstance.Instance;
    }

    /** The receiver of ColumnScope content (sheets, menus). */
    public static Object column() {
        return u.s_2.INSTANCE;
    }

    /** The receiver of BoxScope content (pull-to-refresh, badged boxes). */
    public static Object box() {
        return androidx.compose.foundation.layout.b_2.a;
    }

    /** The content of a container (Surface, theme, sheet, dialog) runs inside a node of that role. */
    public static void container(String role, Object modifier, Object composer, Object... slots) {
        clickOf(Screen.push(role), modifier);
        try {
            for (Object slot : slots) {
                run(slot, composer);
            }
        } finally {
            Screen.pop();
        }
    }
}
