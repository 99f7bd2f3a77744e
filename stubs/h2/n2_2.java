/*
 * Stand-in for Compose UI's SoftwareKeyboardController (R8 name); no keyboard is shown here.
 */
package h2;

public interface n2_2 {
}
