/*
 * Stand-in for Compose foundation's LazyLayoutItemProvider (descriptive name). Only a type.
 */
package items;

public interface ItemProvider {
}
