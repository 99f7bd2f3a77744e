/*
 * Immutable set of catalog filters that maps each filter key to its list of chosen string values.
 * withFilterValues replaces one key's list after dropping blank strings, and totalCount adds up
 * the chosen values across all keys. flatten turns the map into a flat list of key/value pairs
 * with keys and values both in sorted order, so the output does not depend on the order in which
 * filters were set.
 */
package app.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import collections.ArrayViews;
import collections.EmptyMap;
import collections.Iterables;
import collections.Lists;
import collections.Maps;
import collections.MutableCollections;

import kotlin.jvm.internal.Intrinsics;

import text.Strings;

import kotlin.Pair;

public final class CatalogFilters {
    public CatalogFilters() {
        this(EmptyMap.INSTANCE);
    }

    public CatalogFilters(Map map) {
        this.values = map;
    }

    public final int totalCount() {
        int sum = 0;
        // Counts values, not keys: genre [a, b] and tema [c] give 3, and a key with an empty list
        // adds 0.
        for (List size : (Collection<List>) this.values.values()) {
            sum += size.size();
        }
        return sum;
    }

    public final ArrayList<kotlin.Pair<String, String>> flatten() {
        // The TreeMap copy orders keys by natural String order, which needs every key to be
        // non-null.
        Map sortedMap = new TreeMap(this.values);
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) sortedMap.entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            // Each key's value list must be non-null here.
            Intrinsics.checkNotNull(value);
            Collection collection = Iterables.toCollection(value);
            Iterable sortedList;
            // A list of zero or one value is copied as it is. A longer list is sorted through a
            // Comparable array, so its values must be mutually comparable.
            if (collection.size() <= 1) {
                sortedList = Iterables.toList(collection);
            } else {
                Object[] array = collection.toArray(new Comparable[0]);
                Comparable[] comparables = (Comparable[]) array;
                Intrinsics.checkNotNullParameter(comparables, "<this>");
                if (comparables.length > 1) {
                    Arrays.sort(comparables);
                }
                sortedList = ArrayViews.asList(array);
            }
            // Each sorted value becomes a pair of key and value. For example, genre [x] and tema
            // [b, a] flatten to (genre, x), (tema, a), (tema, b).
            List pairs = new ArrayList(Lists.sizeOrDefault(sortedList));
            Iterator it = sortedList.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                pairs.add(new kotlin.Pair(key, str));
            }
            // Collects this key's pairs into the list that is returned, keeping the key order set
            // by the TreeMap.
            MutableCollections.addAll(arrayList, pairs);
        }
        return arrayList;
    }

    public final CatalogFilters withFilterValues(String key, List list) {
        Intrinsics.checkNotNullParameter(key, "key");
        ArrayList allValues = new ArrayList();
        for (Object next : list) {
            String string = (String) next;
            // Empty and whitespace-only strings are dropped, so a key given only blanks ends up
            // mapped to an empty list rather than being removed.
            if (!Strings.isBlank(string)) {
                allValues.add(next);
            }
        }
        Pair pair = new Pair(key, allValues);
        // Any earlier list for the key is replaced rather than extended, and the updated map goes
        // into a new instance.
        Map result = Maps.plus(this.values, pair);
        return new CatalogFilters(result);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogFilters)) return false;
        CatalogFilters that = (CatalogFilters) other;
        if (!Intrinsics.areEqual(this.values, that.values)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "CatalogFilters(values=" + this.values + ")";
    }


    public final Map values;
}
