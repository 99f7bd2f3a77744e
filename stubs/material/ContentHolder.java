/* Stand-in for a material3 internal slot holder: content is a RowScope content slot. */
package material;

public final class ContentHolder {
    public functions.ComposeContent3 content;
}
