package A;

/**
 * Stand-in for an R8-merged lambda group of DisposableEffect results under its shrunk name, by kind:
 * 6 = compose-destinations' ResultBackNavigator leaves (its observer is taken off the back stack
 * entry's lifecycle); 7 = a ResultRecipient's listener leaves (likewise, off the recipient's entry);
 * 9 = a lifecycle observer leaves its lifecycle.
 */
public final class I0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object observer;

    public I0_2(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 6:
                ((l3.k) owner).D.removeObserver((androidx.lifecycle.LifecycleObserver) observer);
                return;
            case 7:
                ((P7.i_2) owner).a.D.removeObserver((androidx.lifecycle.LifecycleObserver) observer);
                return;
            case 9:
                ((androidx.lifecycle.Lifecycle) owner).removeObserver((androidx.lifecycle.LifecycleObserver) observer);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
