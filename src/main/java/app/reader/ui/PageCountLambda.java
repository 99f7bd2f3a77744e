/*
 * Page count of the picks pager: the size of the list it was built with.
 */
package app.reader.ui;

import java.util.List;

public final class PageCountLambda implements s5.a_2 {
    public final int kind;
    public final List list;

    public PageCountLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a() {
        return Integer.valueOf(this.list.size());
    }
}
