/*
 * Stand-in for Compose's LinkAnnotation under a renamed name: link() gives its style, url,
 * action and clickable.
 */
package text;

public class LinkAnnotationSpan {
    private final Link link;

    public LinkAnnotationSpan(Link link) {
        this.link = link;
    }

    public Link link() {
        return link;
    }

    public static final class Link {
        public final SpanStyle style;
        public final String url;
        public final Object linkAction;
        public final Object clickable;

        public Link(SpanStyle style, String url, Object linkAction, Object clickable) {
            this.style = style;
            this.url = url;
            this.linkAction = linkAction;
            this.clickable = clickable;
        }
    }
}
