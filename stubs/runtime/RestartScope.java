/* Stand-in for the Compose runtime's RecomposeScope (block = the restart lambda; kept, not used: passes restart from the root). */
package runtime;

public class RestartScope {
    public Object block;
}
