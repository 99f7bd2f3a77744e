/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl under a renamed name (the base of
 * composable.ComposableBlock and d1.e_2): wraps the app's lambda and forwards every invocation
 * form (2, 3 or 4 arguments, the composer second to last) inside a group keyed by its key.
 */
package composables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, composable.ComposableLambda {
    public final int key;
    private Object lambda;
    public final boolean tracked;

    public ComposableBlock(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    /** Takes the lambda of this pass (rememberComposableLambda keeps the wrapper, renews the lambda). */
    public void update(Object lambda) {
        this.lambda = lambda;
    }

    @SuppressWarnings("unchecked")
    private Object call(Object... args) {
        Object c = args[args.length - 2];
        runtime.GroupComposer composer = c instanceof runtime.GroupComposer ? (runtime.GroupComposer) c : null;
        if (composer != null) {
            composer.startRestartGroup(key);
        }
        try {
            switch (args.length) {
                case 2:
                    return ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(args[0], args[1]);
                case 3:
                    if (!(lambda instanceof kotlin.jvm.functions.Function3)) {
                        // Scoped content written as a plain (composer, changed) body: the scope is dropped.
                        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(args[1], args[2]);
                    }
                    return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(args[0], args[1], args[2]);
                default:
                    return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) lambda).invoke(args[0], args[1], args[2], args[3]);
            }
        } finally {
            if (composer != null) {
                composer.endRestartGroup();
            }
        }
    }

    @Override
    public Object invoke(Object a, Object b) {
        return call(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return call(a, b, c, d);
    }
}
