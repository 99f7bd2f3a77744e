/* Stand-in for the Compose runtime-saveable Saver type (R8 name; only passed to rememberSaveable, which ignores it). */
package a2;

public interface j_2 {
}
