/* Stand-in for a progress holder: the current index and the count. */
package progress;

public class ProgressHolder {
    public int progress;
    public int count;
}
