/*
 * A source that pushes its values into the given FlowCollector while collect runs.
 */
package app.flow.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FlowProducer {

    Object collect(FlowCollector collector, Continuation<? super Unit> continuation);
}
