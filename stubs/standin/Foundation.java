/*
 * Part of the Compose stand-in: what the foundation and animation stand-ins share.
 * Containers push a layout node and hand it the click that their modifier carries; content
 * lambdas are called through the real Kotlin function interfaces that every lambda name extends.
 */
package standin;

public final class Foundation {
    private Foundation() {
    }

    /** The modifier chain as h1.r_2 (a chain is passed through unchanged). */
    public static h1.r_2 chain(Object modifier) {
        return h1.r_2.of(modifier);
    }

    /** Opens a layout node that takes the click of the modifier, if it carries one. */
    public static Node open(Object modifier) {
        Node node = Screen.push("layout");
        h1.ClickableElement click = h1.r_2.click(modifier);
        if (click != null) {
            node.onClick = click.onClick;
            node.onLongClick = click.onLongClick;
            node.enabled = click.enabled;
        }
        return node;
    }

    /** A content-less container (Box(modifier), Spacer). */
    public static void leafBox(Object modifier) {
        open(modifier);
        Screen.pop();
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0: return ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
            case 1: return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(args[0]);
            case 2: return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
            case 3: return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
            default: return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn)
                    .invoke(args[0], args[1], args[2], args[3]);
        }
    }

    /** Runs a composable content lambda with a receiver scope: content(scope, composer, 0). */
    public static void content(Object content, Object scope, Object composer) {
        open(null);
        call(content, scope, composer, 0);
        Screen.pop();
    }
}
