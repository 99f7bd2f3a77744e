/* Stand-in for a scope holder (only cast to). */
package scope;

public class ScopeHolder {
}
