package Z1;

/**
 * Stand-in for androidx.lifecycle.compose's LifecycleResumeEffectScope under its shrunk name: the
 * receiver of a LifecycleResumeEffect block, on the lifecycle it watches.
 */
public final class i_2 {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public i_2(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
