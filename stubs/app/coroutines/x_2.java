package app.coroutines;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for an R8-merged static holder under its shrunk name, member by member: A =
 * CoroutineContext.plus of kotlin-stdlib.
 */
public final class x_2 {
    private x_2() {
    }

    public static CoroutineContext A(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
