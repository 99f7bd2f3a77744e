/* Stand-in for a Compose semantics lambda (renamed library class); it sets nothing. */
package lambdas;

public final class ActionLambda implements functions.ComposeFunction1 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
