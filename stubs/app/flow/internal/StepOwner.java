package app.flow.internal;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a kotlinx.coroutines.flow operator's step under an invented name: resume runs it for one
 * value, as a suspend function (the result or COROUTINE_SUSPENDED).
 */
public interface StepOwner {
    Object resume(Object value, Continuation continuation);
}
