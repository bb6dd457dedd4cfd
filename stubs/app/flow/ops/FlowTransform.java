package app.flow.ops;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a kotlinx.coroutines.flow transform under an invented name: transform runs it for
 * one value, as a suspend function (the result or COROUTINE_SUSPENDED).
 */
public interface FlowTransform {
    Object transform(Object value, Continuation continuation);
}
