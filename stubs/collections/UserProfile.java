/* Stand-in for kotlin.collections.EmptyList under a renamed name. */
package collections;

import java.util.Collection;
import java.util.Collections;

public final class UserProfile {
    public static final Collection<Object> EMPTY = Collections.emptyList();

    private UserProfile() {
    }
}
