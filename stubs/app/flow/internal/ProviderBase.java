package app.flow.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

/**
 * Stand-in for the collector of kotlinx.coroutines.flow's DistinctFlowImpl (distinctUntilChanged)
 * under an invented name, an R8-merged lambda group of which kind 0 is known: a value goes on to the
 * collector when its key (the owner's function) differs from the previous key, which the holder
 * keeps (N8.c_2.b before the first).
 */
public final class ProviderBase implements FlowCollector {
    private final ChannelFlowCollector owner;
    private final Ref.ObjectRef holder;
    private final FlowCollector collector;
    private final int kind;

    public ProviderBase(ChannelFlowCollector owner, Ref.ObjectRef holder, FlowCollector collector, int kind) {
        this.owner = owner;
        this.holder = holder;
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        Object key = owner.context.invoke(value);
        // Keys here are always compared with equals, while DistinctFlowImpl calls its
        // areEquivalent, which distinctUntilChanged(areEquivalent) sets to the caller's function.
        if (holder.element == N8.c_2.b || !kotlin.jvm.internal.Intrinsics.areEqual(holder.element, key)) {
            holder.element = key;
            return collector.emit(value, continuation);
        }
        return Unit.INSTANCE;
    }
}
