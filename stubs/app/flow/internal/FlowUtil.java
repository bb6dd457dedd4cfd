package app.flow.internal;

/**
 * Stand-in for top-level functions of kotlinx.coroutines.flow under an invented holder, member by
 * member: newStateFlow = MutableStateFlow(value), asShared = asSharedFlow. Each hands on to the real
 * function.
 */
public final class FlowUtil {
    private FlowUtil() {
    }

    public static MutableStateFlowHolder newStateFlow(Object value) {
        return new MutableStateFlowHolder(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    public static SharedFlowWrapper asShared(app.flow2.CachedFlowCollector flow) {
        return new SharedFlowWrapper(kotlinx.coroutines.flow.FlowKt.asSharedFlow(flow.flow));
    }
}
