/*
 * Takes events through g and republishes them on events.
 */
package eb;

/** The app's view model that LambdaDispatcher kind 15 sends ab.C_2.a to: g = its event entry, which keeps the events it is sent. */
public final class v_2 {
    /**
     * Replay is 0 with room for 16. With no collector or a full buffer, the event is dropped,
     * because g ignores tryEmit's result.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public void g(Object event) {
        events.tryEmit(event);
    }
}
