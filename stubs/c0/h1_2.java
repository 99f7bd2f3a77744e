/*
 * Stand-in for Compose foundation text's KeyboardOptions (shrunk name): capitalization and
 * keyboard type with a defaults mask. Inert.
 */
package c0;

public final class h1_2 {
    public final int capitalization;
    public final int keyboardType;

    public h1_2(int capitalization, int keyboardType, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
