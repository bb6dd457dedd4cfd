package app.flow2;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under its invented name:
 * the real shared flow, held in flow.
 */
public final class CachedFlowCollector {
    public final MutableSharedFlow flow;

    public CachedFlowCollector(MutableSharedFlow flow) {
        this.flow = flow;
    }
}
