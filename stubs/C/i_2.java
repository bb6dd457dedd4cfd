package C;

/**
 * Stand-in for the R8 lambda class that app.core.BaseDelegate.runLocked hands to the lock: a runs the
 * transform on the locked value of the delegate's target (a K3.e_2).
 */
public final class i_2 implements r8.a_2 {
    private final r8.c_2 transform;
    private final app.core.BaseDelegate delegate;

    public i_2(r8.c_2 transform, app.core.BaseDelegate delegate) {
        this.transform = transform;
        this.delegate = delegate;
    }

    @Override
    public Object a() {
        return transform.invoke(((K3.e_2) delegate.target).b);
    }
}
