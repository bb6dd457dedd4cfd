/*
 * run is a suspend function as seen from Java: it takes the caller's continuation and returns
 * either the result or the suspension marker.
 */
package compose;

import kotlin.coroutines.Continuation;

/**
 * An action whose suspending run app/profile/RetryContinuation resumes (run(argument,
 * continuation), as it calls it); no file implements it.
 */
public interface PendingAction {
    Object run(Object argument, Continuation continuation);
}
