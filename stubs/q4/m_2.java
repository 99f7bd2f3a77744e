/* Stand-in for the image loader's FetchResult (only passed around). */
package q4;

public class m_2 {
}
