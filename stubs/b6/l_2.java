/* Stand-in for kotlin.text's number-format check (R8 name): Z = is a valid Double literal. */
package b6;

public final class l_2 {
    private l_2() {
    }

    public static boolean Z(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s) != null;
    }
}
