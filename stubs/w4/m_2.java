/* Stand-in for the image loader's request Options (only passed around). */
package w4;

public class m_2 {
}
