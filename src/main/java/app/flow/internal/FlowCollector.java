/*
 * Receives each value a producer emits; emit may return the coroutine suspension marker instead of
 * finishing at once.
 */
package app.flow.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FlowCollector {

    Object emit(Object value, Continuation<? super Unit> continuation);
}
