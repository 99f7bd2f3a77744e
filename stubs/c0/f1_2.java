/*
 * Stand-in for Compose foundation text's KeyboardActionScope (shrunk name). Only a type.
 */
package c0;

public interface f1_2 {
}
