package J8;

/**
 * Stand-in for kotlinx.coroutines.AbstractCoroutine under its shrunk name: the real one, with y =
 * its context, Q = handleJobException (which hands on to Q) and y(cause) = cancelCoroutine.
 */
public abstract class a_2 extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public final h8.h_2 y;

    public a_2(h8.h_2 parentContext, boolean active) {
        super(parentContext, true, active);
        this.y = h8.h_2.of(getContext());
    }

    public boolean Q(Throwable exception) {
        return super.handleJobException(exception);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        return Q(exception);
    }

    public final boolean y(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
