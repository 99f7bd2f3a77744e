/*
 * Stand-in for a Compose foundation-layout node that reports its packed size (descriptive name).
 */
package layout;

public class SizeProvider {
    public long size;

    public long packedSize() {
        return size;
    }
}
