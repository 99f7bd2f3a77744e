/* Stand-in for the Compose runtime's Composer.Empty marker type (R8 name). */
package v0;

public abstract class s0_2 {
}
