package j8;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its real and invented names: the
 * shrunk j8.j. A subclass under this name overrides create in the shrunk argument order with a
 * plain Continuation (k).
 */
public abstract class SuspendLambda extends j {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation k(Continuation completion, Object value) {
        return k(h8.c_2.of(completion), value);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return k(completion, value);
    }
}
