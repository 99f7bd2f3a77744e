/*
 * Stand-in for Compose foundation's MutatePriority (shrunk name).
 */
package o;

public enum w0_2 {
    Default, UserInput, PreventUserInput
}
