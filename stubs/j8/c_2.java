package j8;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name: the real
 * ContinuationImpl, with n = invokeSuspend; a subclass overrides either. x_3 = the completion's
 * context.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements h8.c_2 {
    public c_2(h8.c_2 completion) {
        super(completion);
        this.x_3 = completion == null ? null : completion.g();
    }

    public final h8.h_2 x_3;

    public Object n(Object result) {
        throw new UnsupportedOperationException("invokeSuspend");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }
}
