package j8;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name: the real
 * ContinuationImpl, with n = invokeSuspend; a subclass overrides either.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements h8.c_2 {
    public c_2(h8.c_2 completion) {
        super(completion);
    }

    public Object n(Object result) {
        throw new UnsupportedOperationException("invokeSuspend");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }
}
