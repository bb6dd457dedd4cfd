package O8;

/**
 * Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its shrunk name: the real one, with
 * y = its context, z = uCont, Y = nameString, m0 = afterCompletionUndispatched, w = afterResume (each
 * real member hands on to its shrunk spelling) and y(cause) = cancelCoroutine.
 */
public class u_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public final h8.h_2 y;
    public final h8.c_2 z;

    public u_2(h8.c_2 uCont, h8.h_2 context) {
        super(context, uCont);
        this.y = h8.h_2.of(getContext());
        this.z = uCont;
    }

    public String Y() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return Y();
    }

    public void m0() {
        super.afterCompletionUndispatched();
    }

    @Override
    public void afterCompletionUndispatched() {
        m0();
    }

    public void w(Object state) {
        super.afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        w(state);
    }

    public final boolean y(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
