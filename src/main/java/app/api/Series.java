/*
 * A comic as an entry of a lazy list; the list keys it by info.id.
 */
package app.api;

public final class Series {
    public final Comic info;

    public Series(Comic info) {
        this.info = info;
    }
}
