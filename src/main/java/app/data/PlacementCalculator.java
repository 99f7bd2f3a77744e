/*
 * Stand-in for a library internal the code resolves in this package: pairs each measured inline
 * child with the placement the provider answers for it (Pair(child, placement)); null without
 * a provider answer.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public final class PlacementCalculator {
    private PlacementCalculator() {
    }

    public static ArrayList measurePlacements(List children, s5.a_2 placementProvider) {
        Object placements = placementProvider.a();
        if (!(placements instanceof List)) {
            return null;
        }
        List<?> answered = (List<?>) placements;
        ArrayList<Object> pairs = new ArrayList<>();
        for (int i = 0; i < children.size() && i < answered.size(); i++) {
            pairs.add(new Pair(children.get(i), answered.get(i)));
        }
        return pairs;
    }
}
