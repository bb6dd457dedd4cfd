package j8;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: the real
 * SuspendLambda. A subclass overrides invokeSuspend or its shrunk spelling n, and create in the
 * shrunk argument order (completion first) or its shrunk spelling k; the real create hands on to
 * them.
 */
public abstract class j extends SuspendLambdaBase implements h8.c_2 {
    public j(int arity, h8.c_2 completion) {
        super(arity, completion);
    }

    public j(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Object n(Object result) {
        throw new UnsupportedOperationException("invokeSuspend");
    }

    @Override
    public Object invokeRaw(Object result) {
        return n(result);
    }

    public h8.c_2 k(h8.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create");
    }

    public Continuation create(Continuation completion, Object value) {
        return k(h8.c_2.of(completion), value);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return create((Continuation) completion, (Object) null);
    }
}
