/*
 * Semantics block of ComicUiKt's cards and placeholders (merged descendants; nothing is set on the
 * receiver in the stand-in tree).
 */
package lambdas;

import kotlin.Unit;

public final class SemanticsLambda implements s5.c_2 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        return Unit.INSTANCE;
    }
}
