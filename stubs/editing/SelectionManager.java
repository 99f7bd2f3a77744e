/*
 * Stand-in for Compose foundation's TextFieldSelectionManager (descriptive name): the dragged
 * handle, the offset mapping, the field state, the drag start, the text and the value.
 */
package editing;

public class SelectionManager {
    public final v0.w0_2 draggingHandle = new runtime.ObservableValue(null);
    public OffsetMapping offsetMapping = offset -> offset;
    public app.data.EditorState state;
    public geometry.Point dragStart;
    public text.StyledText text;
    public input.EditorValue value = new input.EditorValue("", 0L, null);

    public geometry.Point dragStart() {
        return dragStart;
    }

    public text.StyledText text() {
        return text;
    }

    public input.EditorValue value() {
        return value;
    }

    /** Compose's OffsetMapping: original offset to transformed offset. */
    public interface OffsetMapping {
        int toTransformed(int offset);
    }
}
