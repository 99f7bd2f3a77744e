/*
 * Stand-in for the switch map over app.data.DragHandle that the selection manager code uses
 * (descriptive name): entry ordinal is the case number (Cursor 1, SelectionStart 2,
 * SelectionEnd 3).
 */
package editing;

public final class HandleMappings {
    public static final int[] $SwitchMap$app$data$DragHandle = {1, 2, 3};

    private HandleMappings() {
    }
}
