/*
 * Stand-in for Compose's LayoutDirection under a renamed name (type only; d3.m_2 values are one).
 */
package units;

public interface Direction {
}
