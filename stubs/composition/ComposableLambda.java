package composition;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: the
 * shrunk c0.a_2 (a block restarted under its key).
 */
public final class ComposableLambda extends c0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
