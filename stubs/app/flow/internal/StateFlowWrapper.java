package app.flow.internal;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its invented name: the real
 * read-only view (asStateFlow) of the state flow it is given.
 */
public final class StateFlowWrapper {
    public final StateFlow flow;

    public StateFlowWrapper(MutableStateFlowHolder state) {
        this.flow = kotlinx.coroutines.flow.FlowKt.asStateFlow(state.flow);
    }
}
