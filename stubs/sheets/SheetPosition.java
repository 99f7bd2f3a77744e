/* Stand-in for material3 SheetValue under a descriptive name. */
package sheets;

public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
