/*
 * Semantics block of ComicUiKt's cards and placeholders (merged descendants; nothing is set on the
 * receiver in the stand-in tree).
 */
package lambdas;

public final class SemanticsLambda implements s5.c_2 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        return f5.m_2.a;
    }
}
