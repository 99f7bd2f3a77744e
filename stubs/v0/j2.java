/* Stand-in for the Compose runtime's State (R8 name). */
package v0;

public interface j2 {
    Object getValue();
}
