/*
 * Stand-in for Compose UI's ComposeUiNode companion (R8 name): the node factory b and the setters
 * d (modifier), e (locals), f (measure policy), g (composite key hash). Only the modifier setter
 * does something: it copies the chain's click element onto the shown node.
 */
package g2;

public final class i_2 {
    public static final h_2 b = new Factory();
    public static final g_2 d = new Setter(true);
    public static final g_2 e = new Setter(false);
    public static final g_2 f = new Setter(false);
    public static final g_2 g = new Setter(false);

    private i_2() {
    }

    static final class Factory implements h_2, node.ComposeNodeConstructor, node.UiNodeConstructor, node.NodeFactory {
    }

    static final class Setter implements node.UpdateBlock, node.NodeSetter {
        private final boolean modifier;

        Setter(boolean modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (modifier && node instanceof standin.Node) {
                h1.ClickableElement click = h1.r_2.click(value);
                if (click != null) {
                    standin.Node n = (standin.Node) node;
                    n.onClick = click.onClick;
                    n.onLongClick = click.onLongClick;
                    n.enabled = click.enabled;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
