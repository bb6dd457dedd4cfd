/*
 * The Java view of a suspend launch: callers pass their continuation and get back either the
 * result or Kotlin's suspended marker, and in the second case the result arrives later through
 * that continuation.
 */
package app.launcher;

import kotlin.coroutines.Continuation;

/**
 * A launcher whose launch(input) is a suspend function: it launches for the input and resumes with
 * the result, its suspension state kept in app.sync.ResumeWrapper. What it launches and awaits is
 * named nowhere; a launcher implements it.
 */
public interface ActivityLauncher {
    Object launch(Object input, Continuation<Object> continuation);
}
