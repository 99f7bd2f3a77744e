/*
 * Stand-in for a library internal the code resolves in this package: the target of a text link's
 * style; builder.b(block) asks the style block for the link's style, which becomes result.
 */
package app.data;

public final class LinkStyleTarget {
    public Object result;
    public final Builder builder = new Builder();

    public static final class Builder {
        public Object b(s5.c_2 styleBlock) {
            return styleBlock.j(null);
        }
    }
}
