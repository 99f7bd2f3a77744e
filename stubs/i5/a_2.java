/* Stand-in for a kotlin.comparisons comparator type (R8 name). */
package i5;

public interface a_2 extends java.util.Comparator<Object> {
}
