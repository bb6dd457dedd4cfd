package lambdas;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: the
 * shrunk c0.a_2, which it extends (a block run in a group of its key, whatever its arity).
 */
public class ComposableLambdaImpl extends c0.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
