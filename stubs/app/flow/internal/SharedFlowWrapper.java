package app.flow.internal;

import kotlinx.coroutines.flow.SharedFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under its invented name: the real
 * read-only view of a shared flow.
 */
public final class SharedFlowWrapper {
    public final SharedFlow flow;

    public SharedFlowWrapper(SharedFlow flow) {
        this.flow = flow;
    }
}
