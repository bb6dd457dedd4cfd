/*
 * Holds one State whose y is a MutableStateFlow starting at false. d and y are final, so every
 * reader shares the same flow.
 */
package ia;

/**
 * The app's holder that app.resources2.ComposeResourceFactory (kind 7) makes lazily; d.y is the flag
 * that LambdaDispatcher kind 17 reads.
 */
public final class d_2 {
    public final State d = new State();

    /** d: y = the flag, false until set. */
    public static final class State {
        public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> y = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }
}
