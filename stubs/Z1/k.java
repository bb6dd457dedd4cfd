package Z1;

/**
 * Stand-in for androidx.lifecycle.compose's LifecycleStopOrDisposeEffectResult under its shrunk name:
 * a, run when the lifecycle stops or the effect leaves the composition.
 */
public interface k {
    void a();
}
