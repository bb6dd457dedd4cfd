package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: the
 * composable lambda c0.a_2 (key, block, tracked).
 */
public class ComposableLambda extends c0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
