package lambdas;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.runtime.internal.rememberComposableLambda under an invented name: the shrunk c0.b_2.b. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static c0.a_2 rememberLambda(int key, Object block, Composer composer) {
        return c0.b_2.b(key, block, (U.p_2) composer);
    }
}
