/* Stand-in for material3 SheetValue. */
package r0;

public enum n5_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
