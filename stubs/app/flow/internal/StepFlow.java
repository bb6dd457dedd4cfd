package app.flow.internal;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines.flow's SharedFlowImpl under an invented name: a shared flow whose
 * collect (resume) hands each value on to the collector, over the real shared flow it holds.
 */
public final class StepFlow {
    private final kotlinx.coroutines.flow.SharedFlow<Object> flow;

    public StepFlow(kotlinx.coroutines.flow.SharedFlow<Object> flow) {
        this.flow = flow;
    }

    public Object resume(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector::emit, continuation);
    }
}
