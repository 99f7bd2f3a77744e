/* Stand-in for a library internal the code resolves in this package: the text selection handle being dragged. */
package app.data;

public enum DragHandle {
    Cursor, SelectionStart, SelectionEnd
}
