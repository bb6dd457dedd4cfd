package c0;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: the shrunk c0.a_2, which it extends. */
public class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
