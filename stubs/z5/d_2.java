/* Stand-in for a property reference type (kotlin KProperty-like; only passed around). */
package z5;

public interface d_2 {
}
