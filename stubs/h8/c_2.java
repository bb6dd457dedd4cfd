package h8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under its shrunk name: a real Continuation, with g =
 * context and l = resumeWith. of() gives a real continuation of the coroutine library this type.
 */
public interface c_2 extends Continuation<Object> {
    default h_2 g() {
        return h_2.of(getContext());
    }

    default void l(Object result) {
        resumeWith(result);
    }

    static c_2 of(Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
