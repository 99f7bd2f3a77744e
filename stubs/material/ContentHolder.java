/* Stand-in for a material3 internal slot holder: content is a RowScope content slot. */
package material;

import kotlin.jvm.functions.Function3;

public final class ContentHolder {
    public Function3 content;
}
