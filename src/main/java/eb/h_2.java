/*
 * Takes events through l and republishes them on events.
 */
package eb;

/** The app's view model that LambdaDispatcher kind 14 sends ab.k.a to: l = its event entry, which keeps the events it is sent. */
public final class h_2 {
    /**
     * There is no replay, and l ignores tryEmit's result, so an event is lost when there is no
     * collector or 16 are already buffered.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public void l(Object event) {
        events.tryEmit(event);
    }
}
