/* Stand-in for a shared empty value of the image pipeline (inert). */
package placeholder;

public final class Empty {
    public static final Object value = new Object();

    private Empty() {
    }
}
