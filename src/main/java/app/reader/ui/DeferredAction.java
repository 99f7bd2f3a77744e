/*
 * Defers one of three page-related actions until a click, reusing the same two object fields with
 * different types per variant. Variant 0 launches a page-load task in a coroutine scope. Variant 1
 * navigates to the slug of a comic from a list, and variant 2 replaces a state's value with a
 * one-element list. The casts in `invoke` assume the fields match the variant's types.
 */
package app.reader.ui;

import java.util.List;

import app.api.Comic;
import kotlin.Unit;
import collections.CollectionBuilders;
import coroutines.Launcher;
import coroutines.TaskScope;
import functions.ComposeFunction1;
import pager.PageState;
import runtime.MutableState;

public final class DeferredAction implements s5.a_2 {
    public final int variant;
    /**
     * Holds the `TaskScope` in variant 0, the navigation function in variant 1 and the source list
     * in variant 2.
     */
    public final Object $scope;
    /**
     * Holds the `PageState` in variant 0, the comic list in variant 1 and the target
     * `MutableState` in variant 2.
     */
    public final Object $target;
    public final int $page;

    public DeferredAction(Object scope, Object target, int page, int variant) {
        this.variant = variant;
        this.$scope = scope;
        this.$target = target;
        this.$page = page;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The page-load block gets the pager state and the stored page index; the launch
                // returns at once and the load runs later in the scope.
                Launcher.launch((TaskScope) this.$scope, null, null, new PagerScrollBlock((PageState) this.$target, this.$page, null, 0), 3);
                break;
            case 1:
                ((ComposeFunction1) this.$scope).invoke(((Comic) ((List) this.$target).get(this.$page)).slug);
                break;
            default:
                List list = (List) this.$scope;
                ((MutableState) this.$target).setValue(CollectionBuilders.singletonOf(list.get(this.$page)));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes variant 2; the constructor's argument order differs from the first constructor, but
     * both fill the same fields.
     */
    public DeferredAction(List list, int page, MutableState target) {
        this.variant = 2;
        this.$scope = list;
        this.$page = page;
        this.$target = target;
    }
}
