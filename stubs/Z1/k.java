package Z1;

/**
 * Stand-in for androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult under its shrunk name:
 * a = what runs when the lifecycle stops or the effect leaves.
 */
public interface k {
    void a();
}
