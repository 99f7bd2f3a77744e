/*
 * Draws one FilterPanel chip per genre pair and marks the chips whose key is in the selected list.
 * Each chip's click action is a BundledAction built from the selected list, the genre key, the
 * filters and the active tab. The same action object is reused across passes unless its inputs change.
 */
package app.reader.ui;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class GenreChipRow implements Function3 {
    public final List genres;
    public final int maxVisible;
    public final List selected;
    public final v0.w0_2 filtersState;
    public final v0.w0_2 tabState;

    public GenreChipRow(List genres, List selected, int maxVisible, v0.w0_2 filtersState, v0.w0_2 tabState) {
        this.genres = genres;
        this.selected = selected;
        this.maxVisible = maxVisible;
        this.filtersState = filtersState;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v0.r_2 composer = (v0.r_2) obj2;
        if (composer.N(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
            Iterator it = this.genres.iterator();
            while (it.hasNext()) {
                Pair pair = (Pair) it.next();
                // d is used as the key compared against selected, and e as the label shown.
                String key = (String) pair.getFirst();
                String label = (String) pair.getSecond();
                List selectedList = this.selected;
                boolean isSelected = selectedList.contains(key);
                // A chip stays enabled while selected or while the selection limit is not reached
                boolean enabled = selectedList.contains(key) || selectedList.size() < this.maxVisible;
                // The non-short-circuit | makes both h and f run on every iteration, even when h
                // already returns true.
                boolean changed = composer.h(selectedList) | composer.f(key);
                Object onClick = composer.K();
                // A new runner is built and passed to h0 when either check is true or K() returns
                // v0.n_2.a. Otherwise the object from K() is reused.
                if (changed || onClick == v0.n_2.a) {
                    BundledAction toggleAction = new BundledAction(selectedList, key, this.filtersState, this.tabState, 2);
                    composer.h0(toggleAction);
                    onClick = toggleAction;
                }
                FilterSheets.FilterPanel(isSelected, label, enabled, (s5.a_2) onClick, composer, 0, 0);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
