/* Stand-in for kotlin.Unit under its obfuscated name (field a is the instance). */
package f5;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
