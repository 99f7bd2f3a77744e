/* Stand-in for a view-binding refresher (type only; KindAction kind 28 passes it to Binder.bindCover). */
package refresh;

public interface Refresher {
}
