/*
 * Stand-in for Compose foundation's text modifier node (descriptive name). Only a type.
 */
package textnodes;

public class TextNode {
}
