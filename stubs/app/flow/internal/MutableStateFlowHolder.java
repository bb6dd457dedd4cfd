package app.flow.internal;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its invented name:
 * the real state flow, held in flow.
 */
public final class MutableStateFlowHolder {
    public final MutableStateFlow flow;

    public MutableStateFlowHolder(MutableStateFlow flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
