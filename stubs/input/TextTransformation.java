/*
 * Stand-in for Compose's VisualTransformation (descriptive name). Only a type.
 */
package input;

public interface TextTransformation {
}
