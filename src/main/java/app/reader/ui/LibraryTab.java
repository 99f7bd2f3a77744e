/*
 * Four library tabs whose ordinals follow declaration order, so Standard is 0 and History is 3.
 */
package app.reader.ui;

public enum LibraryTab {
    Standard,
    Popular,
    Collection,
    History
}
