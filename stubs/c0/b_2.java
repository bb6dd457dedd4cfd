package c0;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name: b =
 * rememberComposableLambda, one lambda per place in the composition, with the latest block.
 */
public final class b_2 {
    private b_2() {
    }

    public static a_2 b(int key, Object block, U.p_2 composer) {
        composer.R(key);
        Object lambda = composer.G();
        if (lambda == U.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.b0(lambda);
        } else {
            ((a_2) lambda).update(block);
        }
        composer.p(false);
        return (a_2) lambda;
    }
}
