/*
 * Stand-in for Compose foundation's lazy item provider built from content, items and a key
 * index map (descriptive name). Inert: it keeps them.
 */
package items;

public final class ItemLayoutProvider implements ItemProvider {
    public final PagerContent content;
    public final ItemProvider provider;
    public final Object keyIndexMap;

    public ItemLayoutProvider(PagerContent content, ItemProvider provider, Object keyIndexMap) {
        this.content = content;
        this.provider = provider;
        this.keyIndexMap = keyIndexMap;
    }
}
