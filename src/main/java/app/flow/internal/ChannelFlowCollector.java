/*
 * Collects an upstream producer by handing it a ProviderBase built from this object, a fresh
 * holder and the downstream collector. Upstream therefore emits into that wrapper rather than
 * straight into the downstream collector.
 */
package app.flow.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;

public final class ChannelFlowCollector implements FlowProducer {

    public final FlowProducer upstream;
    public final r8.c_2 context;

    public ChannelFlowCollector(final FlowProducer upstream, final r8.c_2 context) {

        this.upstream = upstream;
        this.context = context;
    }

    @Override
    public final Object collect(final FlowCollector collector, final Continuation<? super Unit> continuation) {

        // A new holder is made on every collect call, so separate collections never share it.
        final Ref.ObjectRef holder = new Ref.ObjectRef();
        holder.element = N8.c_2.b;

        final ProviderBase enriched = new ProviderBase(this, holder, collector, 0);

        final Object result = upstream.collect(enriched, continuation);
        // The suspension marker is passed up unchanged so the caller suspends too; any other
        // result is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
