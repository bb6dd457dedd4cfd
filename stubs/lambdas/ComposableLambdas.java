package lambdas;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.runtime.internal.rememberComposableLambda under an invented name: the shrunk c0.b_2.b; composableLambda the same, making a lambdas.ComposableLambdaImpl. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static c0.a_2 rememberLambda(int key, Object block, Composer composer) {
        return c0.b_2.b(key, block, (U.p_2) composer);
    }

    /** rememberComposableLambda under another name: one lambda per place, with the latest block (as c0.b_2.b). */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        U.p_2 c = (U.p_2) composer;
        c.R(key);
        Object lambda = c.G();
        if (lambda == U.l_2.a) {
            lambda = new ComposableLambdaImpl(key, block, true);
            c.b0(lambda);
        } else {
            ((ComposableLambdaImpl) lambda).update(block);
        }
        c.p(false);
        return (ComposableLambdaImpl) lambda;
    }
}
