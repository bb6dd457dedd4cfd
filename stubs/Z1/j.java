package Z1;

/**
 * Stand-in for androidx.lifecycle.compose's LifecycleStartEffectScope under its shrunk name: the
 * receiver of a LifecycleStartEffect block, on the lifecycle it watches.
 */
public final class j {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public j(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
