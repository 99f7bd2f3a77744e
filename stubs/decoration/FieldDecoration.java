/*
 * Stand-in for Compose foundation text field's decoration / keyboard actions holder
 * (descriptive name). Only a type.
 */
package decoration;

public class FieldDecoration {
}
