/*
 * Single-choice chips of one general filter group (order, status, type, format): group is the
 * pair (title, list of (value, label)); the chip whose value is the group's current value is
 * selected ("" when none), and a tap makes its value the only one of key.
 */
package app.reader.ui;

import java.util.List;

import app.api.CatalogFilters;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class GroupChipsContent implements Function3 {
    public final Pair group;
    public final String key;
    public final v0.w0_2 filtersState;
    public final int kind;

    public GroupChipsContent(Pair group, String key, v0.w0_2 filtersState, int kind) {
        this.group = group;
        this.key = key;
        this.filtersState = filtersState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v0.r_2 composer = (v0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        List current = (List) ((CatalogFilters) this.filtersState.getValue()).values.get(this.key);
        String value = current == null || current.isEmpty() ? "" : (String) current.get(0);
        for (Object next : (List) this.group.getSecond()) {
            Pair option = (Pair) next;
            String optionValue = (String) option.getFirst();
            FilterSheets.FilterPanel(optionValue.equals(value), (String) option.getSecond(), true,
                    new Choose(this.filtersState, this.key, optionValue), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /** Makes value the only choice of key ("" clears it). */
    public static final class Choose implements s5.a_2 {
        public final v0.w0_2 filtersState;
        public final String key;
        public final String value;

        public Choose(v0.w0_2 filtersState, String key, String value) {
            this.filtersState = filtersState;
            this.key = key;
            this.value = value;
        }

        @Override
        public final Object a() {
            CatalogFilters filters = (CatalogFilters) this.filtersState.getValue();
            this.filtersState.setValue(filters.withFilterValues(this.key, g5.m_2.N(new String[]{this.value})));
            return Unit.INSTANCE;
        }
    }
}
