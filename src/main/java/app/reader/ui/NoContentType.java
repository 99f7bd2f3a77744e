/*
 * Looks up items at the given index for every kind, discards the element and always returns null.
 */
package app.reader.ui;

import java.util.List;

public final class NoContentType implements s5.c_2 {
    public final int kind;
    public final List items;

    public NoContentType(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object j(Object indexObj) {
        // Any Number is accepted, and intValue truncates wider values. An index outside the list
        // makes List.get throw before null is returned.
        int intValue = ((Number) indexObj).intValue();
        switch (this.kind) {
            case 0:
                this.items.get(intValue);
                break;
            case 1:
                this.items.get(intValue);
                break;
            case 2:
                this.items.get(intValue);
                break;
            case 3:
                this.items.get(intValue);
                break;
            default:
                this.items.get(intValue);
                break;
        }
        return null;
    }
}
