/*
 * Stand-in for Compose's LayoutDirection (R8 name).
 */
package d3;

public enum m_2 implements units.Direction {
    Ltr,
    Rtl
}
