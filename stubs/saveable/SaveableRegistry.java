/* Stand-in for the Compose SaveableStateRegistry under a renamed name (saveAll: nothing is saved here). */
package saveable;

import java.util.HashMap;
import java.util.Map;

public class SaveableRegistry {
    public Map<String, Object> saveAll() {
        return new HashMap<>();
    }
}
