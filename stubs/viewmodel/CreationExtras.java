/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras: the extra values handed to a view
 * model factory (read by nobody here), kept as a plain map.
 */
package viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
